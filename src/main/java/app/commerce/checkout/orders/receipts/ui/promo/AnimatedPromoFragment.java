/*
 * Handles a click by checking that the held ListScreen, used here as an Activity, is non-null and
 * then calling finish on it, so the click closes that screen. The clicked view is not used.
 */
package app.commerce.checkout.orders.receipts.ui.promo;

import android.app.Activity;
import android.view.View;

import com.app.ui.ListScreen;

import app.text.util.common.shared.Decoder;

public final class AnimatedPromoFragment implements View.OnClickListener {

    public final ListScreen screen;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Activity activity = screen;
        int i = ListScreen.viewType;
        Checks.Strings.BaseActivity.Checks.checkParameterNotNull(activity, Decoder.decode(new byte[]{}, 12));
        activity.finish();
    }

    public AnimatedPromoFragment(ListScreen listScreen) {
        this.screen = listScreen;
    }
}
