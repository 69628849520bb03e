package app.binding.autosize.abstractstep.abstractstep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.binding.autosize.abstractstep.AbstractStep;
import app.cache.store.model.CardData;
import app.cache.store.model.Section;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class BackClickListenerTest {

    static final class Step extends AbstractStep {
        int runs;

        Step(int id) {
            super(id);
        }

        @Override
        public Object execute(Function2<Integer, CardData, Section> callback, Continuation<? super Checks.Unit> continuation) {
            runs++;
            return Checks.Unit.INSTANCE;
        }
    }

    private static void attach(BackClickListener registry, AbstractStep step) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> registry.attach(step, null, null, continuation));
    }

    @Test
    public void aStepIdAlreadyRegisteredRunsTheRegisteredStep() throws InterruptedException {
        BackClickListener registry = BackClickListener.Companion.getInstance();
        Step first = new Step(41);
        Step second = new Step(41);

        attach(registry, first);
        attach(registry, second);

        assertEquals(2, first.runs);
        assertEquals(0, second.runs);
        assertSame(first, registry.getMap().get(41));

        first.onSqlComplete.set(true);
        first.statement.set(true);
        registry.onReset();
        assertFalse(first.onSqlComplete.get());
        assertFalse(first.statement.get());
    }
}
