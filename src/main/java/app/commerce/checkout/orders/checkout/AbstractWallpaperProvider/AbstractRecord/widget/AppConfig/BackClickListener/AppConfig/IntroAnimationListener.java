package app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.AppConfig.BackClickListener.AppConfig;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import app.commerce.checkout.databinding.AppConfigBinding;

// When the intro has played, it gives way to the page's first step
public final class IntroAnimationListener extends AnimatorListenerAdapter {
    public final AbstractRecord fragment;

    public IntroAnimationListener(AbstractRecord fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ((AppConfigBinding) fragment.getBinding()).animation3.setVisibility(View.GONE);
        fragment.stepCount = fragment.getActivityBinding().getSteps().size();
        fragment.getActivityBinding().show(fragment.currentStep - 1);
    }
}
