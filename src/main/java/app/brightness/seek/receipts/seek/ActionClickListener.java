/*
 * Bridges the finish of a Lottie animation to a Boolean sink. Whether the animation ends or is
 * cancelled, the listener detaches every animator listener from the view, itself included, and
 * then passes Boolean.TRUE to the sink.
 */
package app.brightness.seek.receipts.seek;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import app.cache.store.model.ValueSink;

public final class ActionClickListener extends AnimatorListenerAdapter {
    public final LottieAnimationView ViewIds;
    public final ValueSink<Boolean> sink;

    public ActionClickListener(LottieAnimationView lottieAnimationView, ValueSink<Boolean> AppLogger) {
        this.ViewIds = lottieAnimationView;
        this.sink = AppLogger;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        super.onAnimationCancel(animator);
        // Removing the listeners before notifying means later runs of this view's animation no
        // longer report to this sink.
        this.ViewIds.removeAllAnimatorListeners();
        this.sink.accept(Boolean.TRUE);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.ViewIds.removeAllAnimatorListeners();
        this.sink.accept(Boolean.TRUE);
    }
}
