package app.battery.ui.config.app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.BatteryManager;
import android.os.Looper;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.battery.monitor.BatteryMonitor;
import app.battery.ui.databinding.AppContext;
import app.core.ui.base.state.ViewState;
import app.countdown.ui.ResponseHolder;
import app.feature.home.entry.tabs.HomeTab01;
import app.feature.home.entry.tabs.HomeTabs;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    // Each battery state the device sends reaches the panel; the animation names are hidden, so no raw file matches them and Lottie's load fails
    @Test
    public void theBatteryTabShowsEachLevelTheDeviceSendsUpToTheAnimationTheHiddenNameCannotFind() {
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication());
        List<Runnable> loads = new ArrayList<>();
        Executor executor = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = loads::add;
        HomeTabs.sendBattery(37, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC);
        BaseActivity page = (BaseActivity) HomeTabs.open(new HomeTab01().getTabId());
        try {
            AppContext binding = (AppContext) page.getBinding();
            assertEquals("37", binding.levelText.getText().toString());
            assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, page.animProgress);

            HomeTabs.sendBattery(82, BatteryManager.BATTERY_STATUS_DISCHARGING, 0);
            assertEquals("82", binding.levelText.getText().toString());
            assertEquals(82, ((ResponseHolder) page.holder$delegate.getValue()).state);
            assertEquals(BatteryManager.BATTERY_STATUS_DISCHARGING, page.animProgress);

            binding.button.performClick();
            assertEquals(ViewState.SUCCESS, page.getViewModel().monitor.getValue());
            // the monitor is watched for the view's life alone, so a new view adds no second watcher
            page.getViewModel().monitor.removeObservers(page.getViewLifecycleOwner());
            assertFalse(page.getViewModel().monitor.hasObservers());

            for (Runnable load : loads) {
                load.run();
            }
            IllegalStateException failure = assertThrows(IllegalStateException.class, () -> shadowOf(Looper.getMainLooper()).idle());
            assertTrue(failure.getCause() instanceof Resources.NotFoundException);
        } finally {
            BatteryMonitor.state.removeObservers(page.getViewLifecycleOwner());
            ((AppContext) page.getBinding()).animationView.removeAllUpdateListeners();
            LottieTask.EXECUTOR = executor;
        }
    }
}
