package app.battery.settings.ui.usage;

import android.animation.ValueAnimator;

public final class ProgressBarUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final UsageStatsFragment fragment;

    public ProgressBarUpdater(UsageStatsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        if (animator.getAnimatedFraction() == 1.0f) {
            UsageStatsFragment.attach(fragment);
        }
    }
}
