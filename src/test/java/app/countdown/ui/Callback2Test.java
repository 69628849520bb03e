package app.countdown.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import app.countdown.storage.timer.local.Store;
import app.countdown.ui.databinding.BadgeLayoutBinding;

@RunWith(RobolectricTestRunner.class)
public class Callback2Test {
    @Test
    public void theBadgeFollowsTheBatteryAndItsClickStartsTheCountdownWhileCharging() {
        Application app = RuntimeEnvironment.getApplication();
        Store.instance.get().setStartTime(0L);
        app.sendStickyBroadcast(battery(60, BatteryManager.BATTERY_STATUS_DISCHARGING));
        ShadowLog.clear();

        Callback2 badge = new Callback2();
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, badge).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        BadgeLayoutBinding binding = (BadgeLayoutBinding) badge.getBinding();

        assertTrue(ShadowLog.getLogsForTag("Event").size() > 0);
        assertEquals(60, badge.currentFragment().status);
        assertEquals(0, badge.currentFragment().stage);
        assertEquals(View.GONE, binding.titleView.getVisibility());
        binding.badgeLayout.performClick();
        assertFalse(badge.currentFragment().isRunning());

        app.sendStickyBroadcast(battery(70, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, badge.currentFragment().stage);
        assertEquals(View.VISIBLE, binding.titleView.getVisibility());
        assertEquals(1.0f, binding.button.getAlpha(), 0f);

        binding.badgeLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(badge.currentFragment().isRunning());
        assertEquals(0.5f, binding.button.getAlpha(), 0f);
        // the badge would otherwise go on following the shared battery state in later tests
        controller.destroy();
    }

    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
    }
}
