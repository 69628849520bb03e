package app.commerce.checkout.binding;

import com.airbnb.lottie.LottieAnimationView;

// The step page's views
public final class ContentBinding {
    public final LottieAnimationView animationView;

    public ContentBinding(LottieAnimationView animationView) {
        this.animationView = animationView;
    }
}
