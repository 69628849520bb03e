package app.battery.ui.config.app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.BatteryManager;

import com.airbnb.lottie.LottieTask;
import com.cc.xdd.battery_manager.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Executor;

import app.battery.monitor.BatteryMonitor;
import app.battery.ui.databinding.AppContext;
import app.countdown.ui.ResponseHolder;
import app.feature.home.entry.tabs.HomeTab01;
import app.feature.home.entry.tabs.HomeTabs;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    // Refresh reads the battery into the panel; the level's animation name is hidden, so no raw file matches it and Lottie's load fails there
    @Test
    public void theBatteryTabShowsTheLevelUpToTheAnimationTheHiddenNameCannotFind() {
        Application app = AppStart.start();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 15)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        BatteryMonitor.state.setValue(null);
        Executor executor = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = Runnable::run;
        try {
            BaseActivity page = (BaseActivity) HomeTabs.open(new HomeTab01().getTabId());
            AppContext binding = (AppContext) page.getBinding();
            assertEquals("", binding.levelText.getText().toString());

            IllegalStateException failure = assertThrows(IllegalStateException.class, binding.button::performClick);
            assertTrue(failure.getCause() instanceof Resources.NotFoundException);
            assertEquals("15", binding.levelText.getText().toString());
            assertEquals(15, ((ResponseHolder) page.holder$delegate.getValue()).state);
        } finally {
            LottieTask.EXECUTOR = executor;
        }
    }
}
