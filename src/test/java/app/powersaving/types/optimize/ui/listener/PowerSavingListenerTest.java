package app.powersaving.types.optimize.ui.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PowerSavingListenerTest {
    @Test
    public void eachStageRecoloursTheScreenAndTheEndLeavesWhenNoVideoLoads() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActionClickListener fragment = new ActionClickListener();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ValueAnimator animator = fragment.animator;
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
