package com.cc.xdd.home.view.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.guide.core.support.view.JguiGuideOverlayView;

@RunWith(RobolectricTestRunner.class)
public class BatterySpeedViewTest {
    private static BatterySpeedView showAt(Activity activity, int level, int plugged) {
        activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged));
        BatterySpeedView view = new BatterySpeedView(activity);
        activity.setContentView(view);
        return view;
    }

    private static JguiGuideOverlayView overlayOf(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof JguiGuideOverlayView) {
                return (JguiGuideOverlayView) decor.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void barsFollowLevelAndPlugAndTheIconShowsTheGuide() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        BatterySpeedView unplugged = showAt(activity, 90, 0);
        for (View v : new View[]{unplugged.binding.indicator0, unplugged.binding.indicator1, unplugged.binding.bar1,
                unplugged.binding.bar2, unplugged.binding.indicator4, unplugged.binding.indicator5}) {
            assertEquals(0.5f, v.getAlpha(), 0f);
        }

        BatterySpeedView charging = showAt(activity, 85, BatteryManager.BATTERY_PLUGGED_AC);
        assertEquals(1.0f, charging.binding.indicator0.getAlpha(), 0f);
        assertEquals(1.0f, charging.binding.bar1.getAlpha(), 0f);
        assertEquals(1.0f, charging.binding.indicator3.getAlpha(), 0f);
        assertEquals(0.5f, charging.binding.bar2.getAlpha(), 0f);
        assertEquals(0.5f, charging.binding.indicator4.getAlpha(), 0f);

        BatterySpeedView full = showAt(activity, 100, BatteryManager.BATTERY_PLUGGED_USB);
        assertEquals(1.0f, full.binding.bar2.getAlpha(), 0f);
        assertEquals(1.0f, full.binding.indicator5.getAlpha(), 0f);

        full.binding.icon.performClick();
        JguiGuideOverlayView overlay = overlayOf(activity);
        assertEquals(1, overlay.getChildCount());
        long now = SystemClock.uptimeMillis();
        overlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1f, 1f, 0));
        assertNull(overlayOf(activity));
    }
}
