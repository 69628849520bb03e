package app.commerce.checkout.BaseActivity;

import com.airbnb.lottie.LottieAnimationView;

// The two Lotties of an animated page: the main one and the one along the bottom
public final class AnimationViews {
    public final LottieAnimationView animationView;
    public final LottieAnimationView bottomView;

    public AnimationViews(LottieAnimationView animationView, LottieAnimationView bottomView) {
        this.animationView = animationView;
        this.bottomView = bottomView;
    }
}
