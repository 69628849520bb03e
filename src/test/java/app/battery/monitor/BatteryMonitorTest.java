package app.battery.monitor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBatteryManager;

@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {
    @Test
    public void readsTheStickyBatteryIntentAndEstimatesTheTimeToFull() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendStickyBroadcast(battery(40, 200, BatteryManager.BATTERY_STATUS_CHARGING));
        BatteryMonitor.getInstance(context);

        assertEquals(20, BatteryMonitor.INSTANCE.refresh().first);
        assertEquals(Boolean.TRUE, BatteryMonitor.cachedResult.isCharging());

        ShadowBatteryManager manager = shadowOf((BatteryManager) context.getSystemService(Context.BATTERY_SERVICE));
        manager.setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 1000000);
        manager.setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 2000000);
        // 80% of the capacity is missing: 4000 mAh at 2 A takes two hours
        assertEquals(2L * 60 * 60 * 1000, BatteryMonitor.INSTANCE.estimateChargeTime());

        context.sendStickyBroadcast(battery(150, 200, BatteryManager.BATTERY_STATUS_DISCHARGING));
        assertEquals(0L, BatteryMonitor.INSTANCE.estimateChargeTime());
        assertEquals(Boolean.FALSE, BatteryMonitor.cachedResult.isCharging());
        assertEquals(0L, BatteryMonitor.INSTANCE.getDurationMs());
    }

    private static Intent battery(int level, int scale, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, scale)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
    }
}
