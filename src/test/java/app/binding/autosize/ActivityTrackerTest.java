package app.binding.autosize;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    @Test
    public void followsTheActivitiesAndTheForeground() {
        ActivityTracker tracker = ActivityTracker.HOLDER.getInstance();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(tracker.new ActivityCallbacks());
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create();
        ComponentActivity activity = controller.get();
        activity.getLifecycle().addObserver(tracker.new ForegroundObserver());

        controller.start().resume();
        assertSame(activity, tracker.currentActivity);
        assertTrue(tracker.startedActivities.contains(activity));
        assertTrue(tracker.isForeground());

        controller.pause().stop();
        assertNull(tracker.currentActivity);
        assertFalse(tracker.startedActivities.contains(activity));
        assertFalse(tracker.isForeground());
        assertTrue(tracker.createdActivities.contains(activity));

        controller.destroy();
        assertFalse(tracker.createdActivities.contains(activity));
    }
}
