package app.countdown.ui;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import app.app.core.app.TaskModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The task prompt's handler: it carries what its caller hands it; its work is told nowhere in the tree
public class CardViewHolder implements Function0<Unit> {
    public final TaskModel task;
    public final AppCompatButton button;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final LottieAnimationView animationView;
    public final LottieAnimationView secondAnimation;

    public CardViewHolder(TaskModel task, AppCompatButton button, AppCompatTextView titleView, AppCompatTextView subtitleView,
            LottieAnimationView animationView, LottieAnimationView secondAnimation) {
        this.task = task;
        this.button = button;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.animationView = animationView;
        this.secondAnimation = secondAnimation;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
