package app.commerce.checkout.orders.checkout.ui.screen;

import android.view.animation.Animation;

import app.commerce.checkout.databinding.Binding;

// The spinner of a retried entry stops once its check is over
public final class Listener implements Animation.AnimationListener {
    public final AbstractStep fragment;

    public Listener(AbstractStep fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        if (!fragment.getStore().loading) {
            ((Binding) fragment.getBinding()).spinner.clearAnimation();
        }
    }
}
