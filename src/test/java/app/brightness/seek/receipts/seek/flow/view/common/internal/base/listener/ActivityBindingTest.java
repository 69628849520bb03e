package app.brightness.seek.receipts.seek.flow.view.common.internal.base.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.brightness.seek.support.Preview;
import kotlin.Pair;
import seek.app.ui.Toggle;

@RunWith(RobolectricTestRunner.class)
public class ActivityBindingTest {
    @Test
    public void brightnessIsSetOnTheWindowAndAFinishedScanIsHandedOn() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AboutSection section = new AboutSection();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, section).commitNow();

        new ActivityBinding(section).onBrightnessChanged(300);
        assertEquals(1.0f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        new ActivityBinding(section).onBrightnessChanged(0);
        assertEquals(1 / 255f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals(0, section.brightness);

        section.preview = new Preview(new View(activity));
        section.toggle = new Toggle(activity);
        section.toggle.setChecked(true);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        // the route opened at the end is a hidden string (""), which ARouter refuses
        assertThrows(RuntimeException.class, () -> new AbstractStep(section).onScanCompleted("/sdcard/a.png", uri));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new Pair<>("", uri), section.player.getValue());
        assertFalse(section.toggle.isChecked());
    }
}
