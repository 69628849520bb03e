package app.main.view.overlay.core.frame;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class Transition {
    public static final int DEFAULT_DURATION = 300;
    public final View view;

    public Transition(View view) {
        this.view = view;
    }

    // Fades the view out, then calls onEnd
    public final void run(int delay, int duration, Function0<?> onEnd) {
        view.animate().alpha(0f).setStartDelay(delay).setDuration(duration).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onEnd.invoke();
            }
        });
    }
}
