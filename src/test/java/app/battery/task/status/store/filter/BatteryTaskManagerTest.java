package app.battery.task.status.store.filter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class BatteryTaskManagerTest {
    @Test
    public void finishedTaskIdsAreMarkedInTheStore() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HashSet<String> ids = new HashSet<>(Arrays.asList("clean", "cool"));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UpdateTaskStatusContinuation(ids, null));

        assertTrue(ActivityTracker.ViewIds.decodeBool("clean", false));
        assertTrue(ActivityTracker.ViewIds.decodeBool("cool", false));
        assertFalse(ActivityTracker.ViewIds.decodeBool("boost", false));
    }
}
