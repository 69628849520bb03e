package app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.Callback.Holder.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.app.PolicyLinkSpan;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void theBrightnessIsWrittenOnlyWhenWritingIsAllowedAndCloseLetsGo() throws Exception {
        BrightnessFragment page = new BrightnessFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // the setting's name is a hidden string
        String key = "";
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);

        page.bar.setProgress(30);
        assertEquals(0.3f, page.brightness, 0.001f);
        assertEquals(-1f, Settings.System.getFloat(activity.getContentResolver(), key, -1f), 0f);
        assertFalse(PolicyLinkSpan.ViewIds);

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        page.bar.setProgress(40);
        assertEquals(0.4f, Settings.System.getFloat(activity.getContentResolver(), key), 0.001f);
        assertTrue(PolicyLinkSpan.ViewIds);

        page.close.performClick();
        assertFalse(PolicyLinkSpan.ViewIds);
        assertFalse(page.active);
    }
}
