package com.app.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ui.main.databinding.AboutSection;
import app.ui.main.model.ResourceText;
import app.ui.main.viewmodel.fullscreen.FullscreenViewModel;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
    @Test
    public void thePageShowsItsTextThenATapClosesIt() {
        // the extra's key is a hidden string, so it reads as ""
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullscreenActivity.class)
                .putExtra("", new ResourceText("Charged"));
        ActivityController<FullscreenActivity> controller = Robolectric.buildActivity(FullscreenActivity.class, intent).setup();
        FullscreenActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        FrameLayout content = ((AboutSection) activity.getContentView()).layoutContent;
        assertEquals("Charged", ((TextView) content.getChildAt(0)).getText().toString());
        FullscreenViewModel model = FullscreenActivity.accessViewModel(activity);
        assertTrue(model.shown);
        assertFalse(activity.isFinishing());

        content.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
