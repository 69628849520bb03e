/*
 * Handles clicks on items shown by the primary binder, with the binder, label, overlay and linker
 * all supplied by createLinker. A click first reports through reportClick using the binder's
 * tracking flag. It then stamps a source on the item's action and opens it from the overlay's
 * context with a PrimaryPromoRoute wrapping the linker.
 */
package app.commerce.checkout.runner;

import android.content.Context;
import android.view.View;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;
import app.commerce.checkout.action.model.PromoAction;
import app.commerce.checkout.promo.binder.PrimaryItemBinder;
import app.commerce.checkout.promo.config.Linker;
import app.commerce.checkout.promo.model.PromoItem;
import app.commerce.ui.recycler.listener.OnItemClickListener;
import app.text.codec.core.strings.Holder;
import checkout.ui.fragment.OverlayController;

public final class PrimaryItemClickListener implements OnItemClickListener {
    public final PrimaryItemBinder binder;
    public final String label;
    public final OverlayController overlay;
    public final Linker linker;

    @Override
    public void onItemClick(View view, int position, Object data) {
        // The adapter must pass a PromoItem here; any other data type fails this cast before the
        // null checks run.
        PromoItem item = (PromoItem) data;
        ViewUtils.checkNotNull(view, NativeDecoder.decodeString(new byte[]{}, 134));
        ViewUtils.checkNotNull(item, NativeDecoder.decodeString(new byte[]{}, 129));
        AnimatedPromoFragment.BackClickListener.reportClick(AnimatedPromoFragment.Companion, binder.trackingEnabled, label);
        // The source is set on the action object held by the item itself, and before open is
        // called, so open sees it.
        item.action.setSource(NativeDecoder.decodeString(new byte[]{}, 146));
        PromoAction action = item.action;
        Context context = overlay.requireContext();
        ViewUtils.checkNotNullExpressionValue(context, Holder.decode(new byte[]{}, 57));
        action.open(context, new PrimaryPromoRoute(linker));
    }

    public PrimaryItemClickListener(PrimaryItemBinder binder, String label, OverlayController overlay, Linker linker) {
        this.binder = binder;
        this.label = label;
        this.overlay = overlay;
        this.linker = linker;
    }
}
