package app.bootstrap.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    @Test
    public void forwardsEveryActivityEventToTheAddedCallbacks() {
        List<String> events = new ArrayList<>();
        ActivityTracker tracker = ActivityTracker.lazyInstance.getValue();
        tracker.callbacks.add(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { events.add("created"); }
            public void onActivityStarted(Activity a) { events.add("started"); }
            public void onActivityResumed(Activity a) { events.add("resumed"); }
            public void onActivityPaused(Activity a) { events.add("paused"); }
            public void onActivityStopped(Activity a) { events.add("stopped"); }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { events.add("saved"); }
            public void onActivityDestroyed(Activity a) { events.add("destroyed"); }
        });
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(tracker);

        Robolectric.buildActivity(Activity.class).setup().pause().stop().saveInstanceState(new Bundle()).destroy();

        assertEquals(List.of("created", "started", "resumed", "paused", "stopped", "saved", "destroyed"), events);
        assertEquals(tracker, ActivityTracker.lazyInstance.getValue());
    }
}
