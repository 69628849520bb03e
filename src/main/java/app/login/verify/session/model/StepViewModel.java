package app.login.verify.session.model;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.lifecycle.ViewModel;

import com.airbnb.lottie.LottieAnimationView;

import app.cache.store.model.ValueSink;

public final class StepViewModel extends ViewModel {
    public final void bind(LottieAnimationView view, ValueSink<Boolean> sink) {
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                sink.accept(Boolean.TRUE);
            }
        });
        view.playAnimation();
    }
}
