package app.main.battery.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import app.countdown.storage.timer.local.Store;
import app.countdown.storage.timer.state.RunningState;
import app.countdown.ui.databinding.BadgeLayoutBinding;

@RunWith(RobolectricTestRunner.class)
public class AnimatedPromoFragmentTest {
    @Test
    public void startingThePanelShowsTheShortenedTimeToFullAndDimsTheButton() {
        Application app = RuntimeEnvironment.getApplication();
        Store.instance.get().setStartTime(0L);
        BadgeLayoutBinding binding = new BadgeLayoutBinding(null, LayoutInflater.from(app).inflate(R.layout.xn7, null));
        // 12 h 30 min to full, shown at 87%: 10 h 52 min
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE)).setChargeTimeRemaining(45_000_000L);
        AnimatedPromoFragment panel = new AnimatedPromoFragment(binding, app);
        panel.progress = 50;
        panel.state = 1;

        AnimatedPromoFragment.setup(panel, binding.button, binding.titleView, binding.subtitleView, null, binding.animationView);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(panel.isCharging());
        assertTrue(Store.instance.get().getStartTime() > 0L);
        assertTrue(RunningState.INSTANCE.running);
        assertEquals(0.5f, binding.button.getAlpha(), 0f);
        assertEquals(View.GONE, binding.animationView.getVisibility());
        assertEquals("1052", binding.subtitleView.getText().toString());
    }
}
