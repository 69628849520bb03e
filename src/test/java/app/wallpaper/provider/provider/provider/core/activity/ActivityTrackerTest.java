package app.wallpaper.provider.provider.provider.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.wallpaper.provider.provider.provider.core.Store;
import app.wallpaper.provider.provider.provider.task.TaskRegistry;
import app.wallpaper.provider.provider.provider.task.core.SuspendTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    @Test
    public void aTaskSuspendsUntilItsCallbackRunsOnTheStoresQueue() {
        Store store = new Store();
        TaskRegistry registry = new TaskRegistry();
        SuspendTask task = ActivityTracker.trackActivity(store, registry, continuation -> {
            continuation.resumeWith(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        assertEquals(1, registry.tasks.size());
        assertSame(task, registry.tasks.get(0));

        Object[] result = new Object[1];
        Object returned = task.execute(new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result[0] = value;
            }
        });
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), returned);
        assertSame(ActivityTracker.ViewIds(store), store.holder.get());
        assertNull(result[0]);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, result[0]);
    }
}
