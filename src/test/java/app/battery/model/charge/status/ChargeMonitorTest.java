package app.battery.model.charge.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBatteryManager;

import java.time.Duration;

import app.data.remote.api.model.ChargeResponse;

@RunWith(RobolectricTestRunner.class)
public class ChargeMonitorTest {
    @After
    public void tearDown() {
        ChargeMonitor.INSTANCE.stop();
    }

    @Test
    public void readsTheCurrentEveryHalfSecondInMilliamps() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 50));
        ShadowBatteryManager battery = shadowOf((BatteryManager) context.getSystemService(Context.BATTERY_SERVICE));
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 800);

        ChargeMonitor.INSTANCE.start(context, new ChargeResponse(200, "body"));

        // a reading in mA is kept, negative while not charging
        assertFalse(ChargeMonitor.FACTORY);
        assertEquals(-800.0, ChargeMonitor.fontName.durationMillis, 0.0);
        assertEquals(200, ChargeMonitor.fontName.code);

        // a reading in µA is scaled to mA by the next scheduled read, negative as well while not charging
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 1500000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(-800.0, ChargeMonitor.fontName.durationMillis, 0.0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(-1500.0, ChargeMonitor.fontName.durationMillis, 0.0);
        assertEquals("body", ChargeMonitor.fontName.data);
    }
}
