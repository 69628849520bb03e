package app.log.core.stats.rotate;

import static org.junit.Assert.assertEquals;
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
    // The day's count is stored as "<date>_<count>", but read back split by an emptied hidden delimiter list: it is one
    // piece, so the count reads as 0 and the limit of ten events a day never applies
    @Test
    public void theDailyCountIsNeverReadBackSoEveryEventIsSent() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 10; i++) {
            BackClickListener.store("page", "open");
        }
        BackClickListener.record("page", "open");
        assertEquals(11, ShadowLog.getLogsForTag("Event").size());

        Prefs.putString(ActivityTracker.keyFor("other"), ActivityTracker.state() + "_10");
        assertTrue(BackClickListener.check("other"));
        assertEquals(ActivityTracker.state() + "_1", Prefs.getString2(ActivityTracker.keyFor("other"), ""));
    }
}
