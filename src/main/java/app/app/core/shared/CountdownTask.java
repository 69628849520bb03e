package app.app.core.shared;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

public final class CountdownTask {
    public AppCompatButton button;
    public AppCompatTextView titleView;
    public AppCompatTextView subtitle;
    public LottieAnimationView animation;
}
