package app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.app;

import android.animation.Animator;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;

public final class ProgressBarUpdater {
    public static final ProgressBarUpdater ZERO = new ProgressBarUpdater();

    // Plays the raw animation the given number of extra times (-1: without end)
    public final void setText(LottieAnimationView view, int rawRes, int repeatCount, Animator.AnimatorListener listener) {
        view.setAnimation(rawRes);
        view.setRepeatCount(repeatCount);
        view.addAnimatorListener(listener);
        view.playAnimation();
    }

    public final void applyBackground(LottieAnimationView view) {
        view.setBackgroundResource(R.drawable.bg_state_default);
    }
}
