package app.cache.core.core.core.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.HandlerThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.cache.core.core.ActivityTracker.AbstractRecord.ViewUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;

@RunWith(RobolectricTestRunner.class)
public class BackClickListenerTest {
    @Test
    public void aValueIsHandedOutOnceAndAllAreDropped8SecondsAfterTheLastPut() {
        BackClickListener store = new BackClickListener(null);
        store.put("a", 1);
        assertEquals(1, store.ViewIds("a"));
        assertNull(store.ViewIds("a"));

        store.put("b", 2);
        HandlerThread thread = ViewUtils.handlerThread.getValue();
        shadowOf(thread.getLooper()).idleFor(Duration.ofSeconds(7));
        store.put("c", 3);
        shadowOf(thread.getLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(2, store.ViewIds("b"));
        shadowOf(thread.getLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(store.ViewIds("c"));
    }

    @Test
    public void theQueueRunsStepsInOrderUntilOneSaysStop() {
        List<String> seen = new ArrayList<>();
        ToggleClickListener queue = new ToggleClickListener();
        queue.ViewIds(step(seen, "one", true));
        queue.ViewIds(step(seen, "two", false));
        queue.ViewIds(step(seen, "three", true));
        queue.onComplete = () -> seen.add("stopped");
        queue.onCancel = () -> seen.add("used up");
        queue.drain(done());
        queue.drain(done());
        assertEquals(List.of("one", "two", "stopped"), seen);

        ToggleClickListener all = new ToggleClickListener();
        all.ViewIds(step(seen, "four", true));
        all.onCancel = () -> seen.add("used up");
        all.drain(done());
        assertEquals(List.of("one", "two", "stopped", "four", "used up"), seen);
    }

    private static ToggleClickListener.Step step(List<String> seen, String name, boolean next) {
        return new ToggleClickListener.Step() {
            @Override
            public Object ViewIds(Continuation<? super Boolean> continuation) {
                seen.add(name);
                return next;
            }
        };
    }

    private static Continuation<Unit> done() {
        return new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
    }
}
