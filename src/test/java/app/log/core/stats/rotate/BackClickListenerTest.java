package app.log.core.stats.rotate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.prefs.Prefs;

@RunWith(RobolectricTestRunner.class)
public class BackClickListenerTest {
    @Test
    public void sendsAtMostTenEventsOfAKindADay() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 10; i++) {
            BackClickListener.store("page", "open");
        }
        assertEquals(10, ShadowLog.getLogsForTag("Event").size());
        BackClickListener.record("page", "open");
        assertEquals(10, ShadowLog.getLogsForTag("Event").size());

        Prefs.putString(ActivityTracker.keyFor("other"), "1999-01-01_9");
        assertTrue(BackClickListener.check("other"));
        assertEquals(ActivityTracker.state() + "_1", Prefs.getString2(ActivityTracker.keyFor("other"), ""));
        Prefs.putString(ActivityTracker.keyFor("other"), ActivityTracker.state() + "_10");
        assertFalse(BackClickListener.check("other"));
    }
}
