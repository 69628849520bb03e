package app.license.trial;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class ElapsedClockTest {
    @Test
    public void aFreshStartKeepsTheStoredTrialTime() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // a stamp of an earlier run (its clock no longer runs), stored under its hidden key ("")
        BackClickListener earlier = new BackClickListener();
        earlier.duration = 5000L;
        LicenseManager.INSTANCE.saveState("", earlier);

        Object age = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ElapsedClock().awaitAge(continuation));
        assertEquals(5000L, age);
        assertEquals(5000L, LicenseManager.INSTANCE.activate("").duration);
    }
}
