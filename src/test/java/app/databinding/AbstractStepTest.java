package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

public class AbstractStepTest {
    private final List<Object> results = new ArrayList<>();
    private final BaseActivity host = new BaseActivity(result -> {
        results.add(result);
        return Unit.INSTANCE;
    });

    private static void collect(Flow<?> flow) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.collect(flow, continuation));
    }

    @Test
    public void aFlowThatEndsPostsSuccess() throws Exception {
        collect(FlowKt.onCompletion(FlowKt.flowOf(1, 2), new AbstractStep(host, null)));
        assertEquals(1, results.size());
        assertSame(SuccessResult.INSTANCE, results.get(0));
    }

    @Test
    public void aFlowThatFailsPostsItsErrorMessage() throws Exception {
        Flow<Object> failing = FlowKt.flow((collector, continuation) -> {
            throw new IllegalStateException("offline");
        });
        // Kotlin's Flow.catch: a Java keyword, so reached by name
        collect((Flow<?>) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, failing, new ActionClickListener(host, null)));
        assertEquals(1, results.size());
        assertEquals("offline", ((ErrorResult) results.get(0)).message);
    }
}
