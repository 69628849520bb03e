package app.sdk.launch.core.api.task;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class LaunchTaskTest {
    final List<String> seen = new ArrayList<>();
    final Continuation<Unit> completion = new Continuation<Unit>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            seen.add("completed");
        }
    };

    LaunchTask task(boolean failOnce, int observers) {
        LaunchTask task = new LaunchTask(t -> seen.add("finished"));
        String[] names = {"refresh", "notice", "failure", "open", "content"};
        boolean[] failing = {failOnce};
        for (int i = 0; i < observers; i++) {
            String name = names[i];
            task.handlers.add(step -> {
                seen.add(name);
                if (name.equals("notice") && failing[0]) {
                    failing[0] = false;
                    throw new IllegalStateException();
                }
                step.resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            });
        }
        return task;
    }

    @Test
    public void stepsRunInOrderAndAFailedStepStartsTheLaunchAgain() {
        LaunchTask task = task(false, 5);
        task.handlers.set(0, step -> seen.add("refresh"));
        assertEquals(CoroutineSingletons.COROUTINE_SUSPENDED, task.run(completion));
        task.onStepDone(LaunchTask.REFRESH, Unit.INSTANCE);
        assertEquals(List.of("refresh", "notice", "content", "open", "completed", "finished"), seen);

        seen.clear();
        assertEquals(Unit.INSTANCE, task(true, 5).run(completion));
        assertEquals(List.of("refresh", "notice", "failure", "refresh", "notice", "content", "open", "finished"), seen);
    }

    @Test
    public void aStepNobodyObservesEndsTheLaunchThroughTheFallback() {
        LaunchTask task = task(false, 2);
        task.fallbackListener = t -> seen.add("fallback");
        assertEquals(Unit.INSTANCE, task.run(completion));
        assertEquals(List.of("refresh", "notice", "fallback"), seen);
    }
}
