package app.ui.base.impl.lifecycle.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.BaseActivity.BackClickListener.data.AbstractRecord.AbstractRecord;
import app.ui.BaseActivity.BackClickListener.data.AbstractRecord.PeriodicTasksTest;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    @Test
    public void anExpiredSessionIsCheckedAgainAndTheAnswerIsKept() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityTracker tracker = new ActivityTracker();
        tracker.record = new AbstractRecord(System.currentTimeMillis() - 3700_000L, true);
        assertEquals(300_000L, tracker.getDelay(0));

        // the account server is a stand-in that answers "not active"
        assertEquals(Boolean.FALSE, tracker.checkActive(PeriodicTasksTest.DONE));
        assertFalse(tracker.record.isResult());
        assertEquals(300_000L, tracker.getDelay(0));

        tracker.record = new AbstractRecord(System.currentTimeMillis(), true);
        assertEquals(3600_000L, tracker.getDelay(0), 5_000L);
        // a check younger than the timeout answers with the kept result
        assertEquals(Boolean.TRUE, tracker.checkActive(PeriodicTasksTest.DONE));
    }
}
