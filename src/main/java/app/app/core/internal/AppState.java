package app.app.core.internal;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

public final class AppState {
    public ProgressView progressView;
    public AppCompatButton button;
    public AppCompatTextView titleView;
    public AppCompatTextView subtitleView;
    public LottieAnimationView animationView;
    public TextView hoursView;
    public TextView minutesView;
    public TextView percentView;
}
