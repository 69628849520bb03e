package app.battery.ui.config.app.battery;

import android.animation.ValueAnimator;

import app.battery.monitor.BatteryMonitor;
import app.battery.state.LevelState;
import app.battery.ui.databinding.AppContext;
import app.battery.ui.widget.battery.ActionClickListener;
import app.countdown.ui.ResponseHolder;

public final class AnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final BaseActivity fragment;

    public AnimationListener(BaseActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        if (animator.getAnimatedFraction() < 1f) {
            return;
        }
        ((AppContext) fragment.getBinding()).animationView.removeUpdateListener(this);
        ((ResponseHolder) fragment.holder$delegate.getValue()).listener = LevelState.ENCODED_PLACEHOLDER_STATE;
        BatteryMonitor.Snapshot snapshot = BatteryMonitor.snapshot;
        new ActionClickListener(fragment, snapshot.first, snapshot.second).run();
    }
}
