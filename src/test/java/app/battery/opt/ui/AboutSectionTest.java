package app.battery.opt.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.calvetec.a30.subui.activity.BatteryOptActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.battery.common.event.bus.core.AppEventBus;
import app.battery.monitor.BatteryMonitor;
import app.battery.opt.databinding.SessionResolver;
import app.feature.home.entry.tabs.HomeTab02;
import app.feature.home.entry.tabs.HomeTabs;

@RunWith(RobolectricTestRunner.class)
public class AboutSectionTest {
    static Intent battery(int level, int status, int plugged) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
    }

    // The saver tab follows the battery; its button opens the optimisation screen only while plugged in and charging, else it toasts.
    // The animation names are hidden, so no raw file matches them and Lottie's load fails.
    @Test
    public void theSaverTabShowsTheLevelAndOpensOptimisationOnlyWhileCharging() {
        BatteryMonitor.INSTANCE.update(battery(50, BatteryManager.BATTERY_STATUS_DISCHARGING, 0));
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication());
        List<Runnable> loads = new ArrayList<>();
        Executor executor = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = loads::add;
        AboutSection page = (AboutSection) HomeTabs.open(new HomeTab02().getTabId());
        try {
            SessionResolver binding = (SessionResolver) page.getBinding();
            binding.actionButton.performClick();
            assertNotNull(ShadowToast.getLatestToast());
            assertNull(shadowOf(page.requireActivity()).getNextStartedActivity());

            BatteryMonitor.INSTANCE.update(battery(15, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
            assertEquals("15", binding.percentView.getText().toString());
            assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, page.position);
            assertEquals(15, page.getLabel().flag);
            assertTrue(binding.actionButton.isEnabled());
            assertEquals(ContextCompat.getColor(page.requireContext(), com.android.battery.saver.R.color.text_low),
                    binding.percentView.getCurrentTextColor());

            binding.actionButton.performClick();
            assertEquals(BatteryOptActivity.class.getName(),
                    shadowOf(page.requireActivity()).getNextStartedActivity().getComponent().getClassName());

            for (Runnable load : loads) {
                load.run();
            }
            IllegalStateException failure = assertThrows(IllegalStateException.class, () -> shadowOf(Looper.getMainLooper()).idle());
            assertTrue(failure.getCause() instanceof Resources.NotFoundException);
        } finally {
            BatteryMonitor.state.removeObservers(page);
            AppEventBus.getInstance().events.removeObservers(page.getViewLifecycleOwner());
            BatteryMonitor.INSTANCE.update(battery(50, BatteryManager.BATTERY_STATUS_DISCHARGING, 0));
            LottieTask.EXECUTOR = executor;
        }
    }
}
