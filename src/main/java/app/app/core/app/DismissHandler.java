package app.app.core.app;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import app.countdown.ui.CountdownHelper;

public final class DismissHandler extends ConfirmHandler {
    public DismissHandler(CountdownHelper helper, AppCompatButton button, AppCompatTextView titleView, AppCompatTextView subtitleView,
            LottieAnimationView animationView, LottieAnimationView secondAnimation) {
        super(helper, button, titleView, subtitleView, animationView, secondAnimation);
    }
}
