package app.brightness.seek.screen.onboarding.pages.promo;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {

    public final AnimatedPromoFragment fragment;

    @Override
    public void onClick(View view) {
        fragment.DEFAULT_STATE.invoke(AnimatedPromoFragment.INITIAL_INDEX + 1);
    }

    public ClickHandler(AnimatedPromoFragment fragment) {
        this.fragment = fragment;
    }

}
