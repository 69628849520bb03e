package app.core.ui.repair.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import MultiDex.Checks.BadgeLayoutBinding;
import app.core.ui.repair.anim.AnimLevel;
import app.core.ui.repair.battery.task.Callback;

@RunWith(RobolectricTestRunner.class)
public class BatteryRepairViewTest {
    static final class Widget extends BatteryRepairView<BadgeLayoutBinding> {
        final LottieAnimationView anim = new LottieAnimationView(getContext());
        final TextView button = new TextView(getContext());
        final TextView scoreView = new TextView(getContext());

        Widget(Context context) {
            super(context);
        }

        @Override
        public int getLayoutRes() {
            return 0;
        }

        @Override
        public LottieAnimationView getRepairAnimView() {
            return anim;
        }

        @Override
        public TextView getRepairBtn() {
            return button;
        }

        @Override
        public TextView getRepairScoreTv() {
            return scoreView;
        }
    }

    private static Widget widgetAtLevel(int level) {
        Context context = RuntimeEnvironment.getApplication();
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100));
        return new Widget(context);
    }

    private static void assertBetween(int low, int high, int value) {
        assertTrue(value + " not in " + low + ".." + high, value >= low && value <= high);
    }

    @Test
    public void scoreBandFollowsTheBatteryLevel() {
        assertBetween(40, 59, widgetAtLevel(10).getScore());
        assertBetween(60, 79, widgetAtLevel(50).getScore());
        assertBetween(80, 89, widgetAtLevel(95).getScore());
        Widget widget = widgetAtLevel(50);
        widget.setScore(95);
        assertEquals(95, widget.getScore());
        assertEquals("95", widget.scoreView.getText().toString());
    }

    @Test
    public void stateDrivesTheRepairButton() {
        Widget widget = widgetAtLevel(50);
        widget.setState(Callback.enabled);
        assertTrue(widget.button.isEnabled());
        assertEquals(1.0f, widget.button.getAlpha(), 0f);
        widget.setState(Callback.repairing);
        assertFalse(widget.button.isEnabled());
        assertEquals(0.5f, widget.button.getAlpha(), 0f);
        widget.setState(Callback.finished);
        assertFalse(widget.button.isEnabled());
    }

    @Test
    public void scanningAnimationFollowsTheLevelAndReadyKeepsIt() {
        Widget low = widgetAtLevel(10);
        low.updateAnimation(Callback.scanning, 10);
        assertEquals(AnimLevel.LOW, low.currentAnim);
        low.updateAnimation(Callback.enabled, 80);
        assertEquals(AnimLevel.LOW, low.currentAnim);
        Widget normal = widgetAtLevel(60);
        normal.updateAnimation(Callback.scanning, 60);
        assertEquals(AnimLevel.NORMAL, normal.currentAnim);
    }
}
