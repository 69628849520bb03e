/*
 * Handles clicks on items shown by the secondary binder and follows the same steps as the primary
 * listener: it reports the click with the binder's tracking flag and label, sets a source on the
 * item's action and opens it. It differs in the binder type it reads the flag from and in routing
 * through a SecondaryPromoRoute built on the same linker.
 */
package app.commerce.checkout.runner;

import android.content.Context;
import android.view.View;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;
import app.commerce.checkout.action.model.PromoAction;
import app.commerce.checkout.promo.binder.SecondaryItemBinder;
import app.commerce.checkout.promo.config.Linker;
import app.commerce.checkout.promo.model.PromoItem;
import app.commerce.ui.recycler.listener.OnItemClickListener;
import app.text.codec.core.strings.Holder;
import checkout.ui.fragment.OverlayController;

public final class SecondaryItemClickListener implements OnItemClickListener {
    public final SecondaryItemBinder binder;
    public final String label;
    public final OverlayController overlay;
    public final Linker linker;

    @Override
    public void onItemClick(View view, int position, Object data) {
        PromoItem item = (PromoItem) data;
        ViewUtils.checkNotNull(view, Holder.decode(new byte[]{}, 36));
        ViewUtils.checkNotNull(item, NativeDecoder.decodeString(new byte[]{}, 72));
        // Reporting comes before the action opens, so the click is already recorded if opening the
        // action fails afterwards.
        AnimatedPromoFragment.BackClickListener.reportClick(AnimatedPromoFragment.Companion, binder.trackingEnabled, label);
        item.action.setSource(NativeDecoder.decodeString(new byte[]{}, 184));
        PromoAction action = item.action;
        // The overlay supplies the context at click time, not when the listener was built.
        Context context = overlay.requireContext();
        ViewUtils.checkNotNullExpressionValue(context, NativeDecoder.decodeString(new byte[]{}, 211));
        action.open(context, new SecondaryPromoRoute(linker));
    }

    public SecondaryItemClickListener(SecondaryItemBinder binder, String label, OverlayController overlay, Linker linker) {
        this.binder = binder;
        this.label = label;
        this.overlay = overlay;
        this.linker = linker;
    }
}
