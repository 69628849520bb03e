package app.app.core.app;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import app.countdown.ui.CountdownHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Starts the countdown on the screen's views, as the countdown's own prompt handlers do
public class ConfirmHandler implements Function0<Unit> {
    public final CountdownHelper helper;
    public final AppCompatButton button;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final LottieAnimationView animationView;
    public final LottieAnimationView secondAnimation;

    public ConfirmHandler(CountdownHelper helper, AppCompatButton button, AppCompatTextView titleView, AppCompatTextView subtitleView,
            LottieAnimationView animationView, LottieAnimationView secondAnimation) {
        this.helper = helper;
        this.button = button;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.animationView = animationView;
        this.secondAnimation = secondAnimation;
    }

    @Override
    public final Unit invoke() {
        CountdownHelper.start(helper, button, titleView, subtitleView, animationView, secondAnimation);
        return Unit.INSTANCE;
    }
}
