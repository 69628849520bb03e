package app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.Callback.Holder.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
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

        page.bar.setProgress(30);
        assertEquals(0.3f, page.brightness, 0.001f);
        assertEquals(-1f, Settings.System.getFloat(activity.getContentResolver(), key, -1f), 0f);
        assertFalse(PolicyLinkSpan.ViewIds);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        page.bar.setProgress(40);
        assertEquals(0.4f, Settings.System.getFloat(activity.getContentResolver(), key), 0.001f);
        assertTrue(PolicyLinkSpan.ViewIds);

        page.close.performClick();
        assertFalse(PolicyLinkSpan.ViewIds);
        assertFalse(page.active);
    }
}
