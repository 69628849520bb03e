package app.menu.items2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.android.battery.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.battery.monitor.BatteryMonitor;
import app.menu.model.cards.battery.ChargeStatusStore;
import app.menu.model.cards.battery.entries.ChargeStatus;
import app.menu.model.cards.battery.entries.DetailItem;
import app.menu.model.cards.battery.entries.ToggleClickListener;

@RunWith(RobolectricTestRunner.class)
public class BackClickListenerTest {
    @Test
    public void whileChargingTheCardsShowVoltageCurrentAndTemperature() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        BatteryMonitor.cachedResult = new BatteryMonitor.Snapshot(80, android.os.BatteryManager.BATTERY_STATUS_CHARGING, 1);
        ChargeStatusStore.status = new ChargeStatus(1L, 4.25f, 36.5f, -1500.4f);

        ArrayList<ToggleClickListener> cards = new BackClickListener().getItems(14);

        assertEquals(4, cards.size());
        assertEquals("4.3", cards.get(0).value.toString());
        assertEquals("1500", cards.get(1).value.toString());
        assertEquals("36.5", cards.get(2).value.toString());
        Spanned rate = cards.get(1).value;
        assertEquals(ContextCompat.getColor(app, R.color.qnl), rate.getSpans(0, 4, ForegroundColorSpan.class)[0].getForegroundColor());
        assertEquals(R.color.qnl, cards.get(3).color);
    }

    @Test
    public void theDetailsShowTheLevelAndTheScoreFollowsTheLevelRange() {
        BatteryMonitor.snapshot = new BatteryMonitor.Snapshot(20, android.os.BatteryManager.BATTERY_STATUS_DISCHARGING, 0);
        ArrayList<DetailItem> details = new BackClickListener().getDetailItems(0, 16);
        assertEquals(4, details.size());
        assertEquals("20%", details.get(0).value.toString());

        BackClickListener cards = new BackClickListener();
        assertEquals(95, cards.getOrder(10, true));
        int low = cards.getOrder(19, false);
        int mid = cards.getOrder(20, false);
        int high = cards.getOrder(80, false);
        assertTrue(low >= 40 && low <= 59);
        assertTrue(mid >= 60 && mid <= 79);
        assertTrue(high >= 80 && high <= 89);
    }
}
