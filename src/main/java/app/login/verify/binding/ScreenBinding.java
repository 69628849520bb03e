package app.login.verify.binding;

import com.airbnb.lottie.LottieAnimationView;

public final class ScreenBinding {
    public final LottieAnimationView animation;

    public ScreenBinding(LottieAnimationView animation) {
        this.animation = animation;
    }
}
