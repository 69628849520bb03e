package app.countdown.ui;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import app.app.core.app.TaskModel;

public final class OnboardingStepTwo extends CardViewHolder {
    public OnboardingStepTwo(TaskModel task, AppCompatButton button, AppCompatTextView titleView, AppCompatTextView subtitleView,
            LottieAnimationView animationView, LottieAnimationView secondAnimation) {
        super(task, button, titleView, subtitleView, animationView, secondAnimation);
    }
}
