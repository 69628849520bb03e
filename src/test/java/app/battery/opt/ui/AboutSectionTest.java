package app.battery.opt.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
    // The saver tab follows each battery state the device sends; its button opens the optimisation screen only while plugged in and charging, else it toasts.
    // The animation names are hidden, so no raw file matches them and Lottie's load fails.
    @Test
    public void theSaverTabShowsEachLevelAndOpensOptimisationOnlyWhileCharging() {
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication());
        List<Runnable> loads = new ArrayList<>();
        Executor executor = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = loads::add;
        HomeTabs.sendBattery(37, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC);
        AboutSection page = (AboutSection) HomeTabs.open(new HomeTab02().getTabId());
        try {
            SessionResolver binding = (SessionResolver) page.getBinding();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
            assertEquals("37", binding.percentView.getText().toString());
            assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, page.position);
            assertEquals(37, page.getLabel().flag);
            assertTrue(binding.actionButton.isEnabled());
            assertEquals(ContextCompat.getColor(page.requireContext(), com.android.battery.saver.R.color.text_medium),
                    binding.percentView.getCurrentTextColor());
            binding.actionButton.performClick();
            assertEquals(BatteryOptActivity.class.getName(),
                    shadowOf(page.requireActivity()).getNextStartedActivity().getComponent().getClassName());

            HomeTabs.sendBattery(82, BatteryManager.BATTERY_STATUS_DISCHARGING, 0);
            assertEquals("82", binding.percentView.getText().toString());
            assertEquals(BatteryManager.BATTERY_STATUS_DISCHARGING, page.position);
            binding.actionButton.performClick();
            assertNotNull(ShadowToast.getLatestToast());
            assertNull(shadowOf(page.requireActivity()).getNextStartedActivity());

            for (Runnable load : loads) {
                load.run();
            }
            IllegalStateException failure = assertThrows(IllegalStateException.class, () -> shadowOf(Looper.getMainLooper()).idle());
            assertTrue(failure.getCause() instanceof Resources.NotFoundException);
        } finally {
            BatteryMonitor.state.removeObservers(page);
            AppEventBus.getInstance().events.removeObservers(page.getViewLifecycleOwner());
            LottieTask.EXECUTOR = executor;
        }
    }
}
