package com.obvara;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class BrightnessViewTest {
    @Test
    public void showsTheSystemScaleLetsItMoveAndHandsTheChoiceOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the setting's name is a hidden string, so the view reads the float stored under ""
        Settings.System.putFloat(app.getContentResolver(), "", 1.2f);
        BrightnessView view = new BrightnessView(app);
        List<Integer> chosen = new ArrayList<>();
        view.setCallback(value -> {
            chosen.add(value);
            return Unit.INSTANCE;
        });

        assertEquals(120, view.progress);
        assertEquals(70, view.binding.seekBar.getProgress());
        assertEquals("120%", view.binding.valueText.getText().toString());

        Shadows.shadowOf(view.binding.seekBar).getOnSeekBarChangeListener().onProgressChanged(view.binding.seekBar, 100, true);
        assertEquals(150, view.progress);
        assertEquals("150%", view.binding.valueText.getText().toString());
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f * 17.0f, app.getResources().getDisplayMetrics()),
                view.binding.valueText.getTextSize(), 0.01f);

        view.binding.actionButton.performClick();
        view.binding.resetButton.performClick();
        view.binding.actionButton.performClick();
        assertEquals(List.of(150, 100), chosen);
        assertEquals(50, view.binding.seekBar.getProgress());
    }
}
