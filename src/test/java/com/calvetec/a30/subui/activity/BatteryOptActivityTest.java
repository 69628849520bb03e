package com.calvetec.a30.subui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.powersaving.types.optimize.ui.listener.ActionClickListener;

@RunWith(RobolectricTestRunner.class)
public class BatteryOptActivityTest {
    @Test
    public void showsItsPageEdgeToEdgeUnderALightStatusBar() {
        BatteryOptActivity activity = Robolectric.buildActivity(BatteryOptActivity.class).setup().get();

        Fragment page = activity.getSupportFragmentManager().findFragmentByTag(ActionClickListener.class.getSimpleName());
        assertNotNull(page);
        assertEquals(android.R.id.content, page.getId());
        assertEquals(0, activity.getWindow().getStatusBarColor());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, flags);
    }
}
