package com.zenmeno;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import Checks.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public class NavigatorTest {
    private static Continuation<Object> recorder(List<Object> results) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
    }

    @Test
    public void taskRunnerWaitsForASuspendedTaskAndContinueResumesWithTrue() throws Exception {
        List<Continuation<Object>> waiting = new ArrayList<>();
        Function1<Continuation<Object>, Object> task = continuation -> {
            waiting.add(continuation);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        List<Object> finished = new ArrayList<>();
        Navigator$4 runner = new Navigator$4(task, recorder(finished));

        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), runner.invokeSuspend(kotlin.Unit.INSTANCE));
        assertEquals(0, finished.size());
        waiting.get(0).resumeWith(kotlin.Unit.INSTANCE);
        assertEquals(List.of(CoroutineSingletons.onPageLoaded), finished);

        Object ran = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new Navigator$4((Function1) c -> "done", null));
        assertEquals(CoroutineSingletons.onPageLoaded, ran);

        List<Object> resumed = new ArrayList<>();
        new Navigator$6((Continuation) recorder(resumed)).invoke(0);
        assertEquals(List.of(Boolean.TRUE), resumed);
    }
}
