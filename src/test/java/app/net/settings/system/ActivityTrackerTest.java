package app.net.settings.system;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    @Test
    public void brightnessIsStoredWithinTheSystemRange() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityTracker.setBrightness(context, 128);
        assertEquals(128, ActivityTracker.getBrightness(context));
        ActivityTracker.setBrightness(context, 400);
        assertEquals(255, ActivityTracker.getBrightness(context));
        ActivityTracker.setBrightness(context, 0);
        assertEquals(1, ActivityTracker.getBrightness(context));
    }
}
