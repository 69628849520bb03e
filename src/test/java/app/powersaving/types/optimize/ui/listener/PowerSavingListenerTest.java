package app.powersaving.types.optimize.ui.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import com.android.vrwctskyv.pgwctsccl.R;
import com.calvetec.a30.subui.activity.BatteryOptActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class PowerSavingListenerTest {
    @Test
    public void eachStageRecoloursTheScreenAndTheEndLeavesWhenNoVideoLoads() {
        ShadowChoreographer.setPaused(true);
        BatteryOptActivity activity = Robolectric.buildActivity(BatteryOptActivity.class).setup().get();
        ActionClickListener fragment = (ActionClickListener) activity.getSupportFragmentManager()
                .findFragmentByTag(ActionClickListener.class.getSimpleName());
        ValueAnimator animator = fragment.animator;
        assertTrue(animator.isStarted());
        animator.setInterpolator(new LinearInterpolator());

        int[] colours = {R.color.qes, R.color.okv, R.color.hh0};
        float[] fractions = {0.2f, 0.5f, 0.9f};
        String previous = "";
        for (int i = 0; i < 3; i++) {
            animator.setCurrentFraction(fractions[i]);
            int colour = ContextCompat.getColor(activity, colours[i]);
            assertEquals(colour, ((ColorDrawable) fragment.binding.chargeOpt.getBackground()).getColor());
            assertEquals(colour, activity.getWindow().getNavigationBarColor());
            String status = fragment.binding.statusText.getText().toString();
            assertFalse(status.isEmpty() || status.equals(previous));
            previous = status;
        }
        assertFalse(activity.isFinishing());

        animator.setCurrentFraction(1f);
        assertTrue(fragment.isFinished);
        assertTrue(activity.isFinishing());
    }
}
