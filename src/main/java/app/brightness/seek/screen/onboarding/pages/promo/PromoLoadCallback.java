package app.brightness.seek.screen.onboarding.pages.promo;

import android.view.View;

import app.brightness.seek.binding.PromoLayoutBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.jvm.internal.FunctionBase;

public final class PromoLoadCallback
        extends FunctionBase
        implements Function1 {

    public final AnimatedPromoFragment fragment;

    @Override
    public Object invoke(Object loaded) {
        PromoLayoutBinding binding = (PromoLayoutBinding) fragment.getBinding();
        if (binding != null && (Boolean) loaded) {
            binding.imageView.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }

    public PromoLoadCallback(AnimatedPromoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

}
