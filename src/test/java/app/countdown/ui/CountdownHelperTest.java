package app.countdown.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.BatteryManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.format.DateUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import app.battery.monitor.BatteryMonitor;
import app.countdown.state.SessionResolver;
import app.countdown.storage.timer.local.Store;
import app.countdown.storage.timer.state.RunningState;
import app.countdown.ui.databinding.BadgeLayoutBinding;

@RunWith(RobolectricTestRunner.class)
public class CountdownHelperTest {
    Application app;
    BadgeLayoutBinding binding;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Store.instance.get().setStartTime(0L);
        binding = new BadgeLayoutBinding(null, LayoutInflater.from(app).inflate(R.layout.xn7, null));
    }

    @Test
    public void startingWhileChargingRunsTheCountdownAndShowsTheShortenedTimeToFull() {
        // 12 h 30 min to full; the countdown shows 87% of it: 10 h 52 min
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE)).setChargeTimeRemaining(45_000_000L);
        CountdownHelper helper = new CountdownHelper(binding, app);
        helper.status = 50;
        helper.stage = 1;
        helper.updateButton(binding.button);
        helper.updateStatus(binding.titleView, binding.animationView);
        assertFalse(helper.isRunning());
        assertEquals(1.0f, binding.button.getAlpha(), 0f);
        assertEquals(View.VISIBLE, binding.animationView.getVisibility());

        CountdownHelper.start(helper, binding.button, binding.titleView, binding.subtitleView, null, binding.animationView);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(helper.isRunning());
        assertTrue(Store.instance.get().getStartTime() > 0L);
        assertTrue(RunningState.INSTANCE.running);
        assertEquals(0.5f, binding.button.getAlpha(), 0f);
        assertEquals(View.GONE, binding.animationView.getVisibility());
        assertEquals(87, helper.percent);
        assertEquals("1052", binding.subtitleView.getText().toString());
        assertHighlighted(binding.subtitleView, ContextCompat.getColor(app, R.color.e1e), "10", "52");
    }

    @Test
    public void aStartOfAnEarlierDayHasRunOutAndNotChargingHidesTheStatus() {
        Store.instance.get().setStartTime(System.currentTimeMillis() - 2 * DateUtils.DAY_IN_MILLIS);
        CountdownHelper helper = new CountdownHelper(binding, app);
        assertFalse(helper.isRunning());

        helper.stage = 0;
        helper.updateStatus(binding.titleView, binding.animationView);
        helper.updateButton(binding.button);
        assertEquals(View.GONE, binding.titleView.getVisibility());
        assertEquals(0.5f, binding.button.getAlpha(), 0f);
    }

    @Test
    public void theChargingTimeLabelAddsTheStoredTimeToTheCurrentCharge() {
        BatteryMonitor.chargeStartTime = 0L;
        Store.instance.get().prefs.edit().putLong("elapsed", (10 * 60 + 12) * 60_000L).commit();
        AppCompatTextView label = new AppCompatTextView(app);

        new CountdownLabel(new SessionResolver() {
        }, app).format(label);

        assertEquals("1012", label.getText().toString());
        assertHighlighted(label, ContextCompat.getColor(app, R.color.hz1), "10", "12");
    }

    static void assertHighlighted(AppCompatTextView view, int color, String first, String second) {
        Spanned text = (Spanned) view.getText();
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        assertEquals(first, text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
        assertEquals(second, text.subSequence(text.getSpanStart(spans[1]), text.getSpanEnd(spans[1])).toString());
        assertEquals(color, spans[0].getForegroundColor());
    }
}
