package app.ui.core.core.common;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

// Makes the two layouts bob up and down together by the given distance (px), the given number of times,
// each way in the given time (ms).
public final class BuilderDecoderHolder {
    public final Animator createAnimator(View first, View second, int repeat, int distance, float duration) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(bob(first, repeat, distance, duration), bob(second, repeat, distance, duration));
        set.start();
        return set;
    }

    public final void cancel(Animator animator) {
        if (animator != null) {
            animator.cancel();
        }
    }

    private static ObjectAnimator bob(View view, int repeat, int distance, float duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, distance);
        animator.setRepeatCount(repeat);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setDuration((long) duration);
        return animator;
    }
}
