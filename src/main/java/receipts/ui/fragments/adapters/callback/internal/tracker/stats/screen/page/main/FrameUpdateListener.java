package receipts.ui.fragments.adapters.callback.internal.tracker.stats.screen.page.main;

import android.animation.ValueAnimator;

import Checks.Strings.BaseActivity.FloatHolder;
import receipts.ui.fragments.binding.AppState;

// Shows the animated percentage as the matching frame of the progress animation
public final class FrameUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FloatHolder maxFrame;
    public final Callback page;

    public FrameUpdateListener(FloatHolder maxFrame, Callback page) {
        this.maxFrame = maxFrame;
        this.page = page;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        int percent = (Integer) animator.getAnimatedValue();
        AppState binding = (AppState) page.getBinding();
        if (binding != null) {
            binding.animationView.setFrame((int) (maxFrame.value * percent / 100F));
        }
    }
}
