package app.commerce.checkout.orders.checkout;

import com.airbnb.lottie.LottieAnimationView;

import app.cache.store.model.ValueSink;

// Shows the finished state on the step page's Lottie: it plays once to its end
public final class ViewBinder {
    public final void bind(LottieAnimationView view, ValueSink sink) {
        view.setRepeatCount(0);
        view.playAnimation();
    }
}
