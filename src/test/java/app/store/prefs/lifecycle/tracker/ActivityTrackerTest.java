package app.store.prefs.lifecycle.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    @Test
    public void countsStartedActivitiesAndFlagsTheAppInBackground() {
        ActivityTracker tracker = ActivityTracker.instanceHolder.get();
        assertSame(tracker, ActivityTracker.instanceHolder.get());
        // App registered it at start; registering again must not count twice. Earlier tests' activities are cleared.
        tracker.startedCount = 0;
        tracker.activityNames.clear();
        tracker.register(RuntimeEnvironment.getApplication());

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        assertEquals(1, tracker.startedCount);
        assertEquals("Activity", tracker.activityNames.get(activity));
        assertFalse(tracker.background);

        controller.pause().stop();
        assertEquals(0, tracker.startedCount);
        assertTrue(tracker.background);

        controller.start().resume();
        assertFalse(tracker.background);

        controller.pause().stop().destroy();
        assertTrue(tracker.activityNames.isEmpty());
    }
}
