package app.brightness.seek.receipts.seek;

import com.airbnb.lottie.LottieAnimationView;

import app.cache.store.model.ValueSink;

// Plays the next step's animation and tells the sink when it has run out.
public final class StepNavigator {
    public final void accept(LottieAnimationView animation, ValueSink<Boolean> sink) {
        animation.addAnimatorListener(new ActionClickListener(animation, sink));
        animation.playAnimation();
    }
}
