package app.binding.autosize.AbstractRecord.sink;

import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (message.equals(item.msg)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void eventsAndScreensReachTheLog() {
        ActivityTracker tracker = ActivityTracker.Mixpanel.getValue();
        tracker.track("open", Collections.singletonMap("from", "home"));
        tracker.trackScreen("Settings");
        // the log's labels are hidden strings: "" under the stand-in decoder
        assertTrue(logged("open{from=home}"));
        assertTrue(logged("Settings"));
    }
}
