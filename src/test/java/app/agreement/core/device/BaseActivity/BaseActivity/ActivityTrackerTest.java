package app.agreement.core.device.BaseActivity.BaseActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ActivityNotFoundException;
import android.content.ContextWrapper;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    @Test
    public void withoutTheVendorScreensTheSystemSettingsOpenWhereThereAreAny() {
        List<String> started = new ArrayList<>();
        // a device with none of the vendor screens, whose settings app only shows app details
        ContextWrapper device = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public void startActivity(Intent intent) {
                if (!Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(intent.getAction())) {
                    throw new ActivityNotFoundException(String.valueOf(intent));
                }
                started.add(intent.getData().getSchemeSpecificPart());
            }
        };
        ActivityTracker opener = new ActivityTracker();

        assertTrue(opener.openAutoStartSettings(device));
        assertTrue(opener.openStartupManager(device));
        assertEquals(List.of(device.getPackageName(), device.getPackageName()), started);
        // the battery screen reports only its vendor components; the system fallback's outcome is not passed on
        assertFalse(opener.openBatterySettings(device));
        assertFalse(opener.openNotificationSettings(device));
    }
}
