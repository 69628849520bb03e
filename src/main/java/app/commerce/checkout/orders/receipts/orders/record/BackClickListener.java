/*
 * Receives StatusEvent values as a ValueSink and uses each event's type to show or hide the panel
 * in the held Callback's ScreenBinding. Types other than the three handled here leave the panel
 * unchanged.
 */
package app.commerce.checkout.orders.receipts.orders.record;

import android.view.View;

import com.codec.sum.NativeDecoder;

import app.commerce.app.ui.base.BaseFragment;
import app.commerce.checkout.databinding.ScreenBinding;
import app.cache.store.model.ValueSink;
import app.commerce.lib.service.state.model.StatusEvent;
import app.core.util.text.codec.Holder;
import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements ValueSink {
    public final Callback callback;

    public BackClickListener(Callback callback2) {
        this.callback = callback2;
    }

    // Shows the panel for one event type and hides it for two others.
    @Override
    public final void accept(Object obj) {
        BaseFragment holder = this.callback;
        StatusEvent weakHost = (StatusEvent) obj;
        int i = Callback.mode;
        Intrinsics.checkNotNullParameter(holder, NativeDecoder.decodeString(new byte[0], 28));
        // The branch tests the enum ordinal, so the handled types follow declaration order.
        // Reordering or inserting constants in that enum changes which events show or hide the
        // panel.
        int ordinal = weakHost.type.ordinal();
        if (ordinal != 3) {
            if (ordinal == 6) {
                // 8 is View.GONE, which hides the panel and frees its layout space; the 0 used
                // below is View.VISIBLE.
                View view = ((ScreenBinding) holder.getTarget()).panel;
                Intrinsics.checkNotNullExpressionValue(view, Holder.accept(new byte[0], 217));
                view.setVisibility(8);
            } else if (ordinal == 7) {
                View view2 = ((ScreenBinding) holder.getTarget()).panel;
                Intrinsics.checkNotNullExpressionValue(view2, Holder.accept(new byte[0], 154));
                view2.setVisibility(8);
            }
        } else {
            View view3 = ((ScreenBinding) holder.getTarget()).panel;
            Intrinsics.checkNotNullExpressionValue(view3, NativeDecoder.decodeString(new byte[0], 11));
            view3.setVisibility(0);
        }
    }
}
