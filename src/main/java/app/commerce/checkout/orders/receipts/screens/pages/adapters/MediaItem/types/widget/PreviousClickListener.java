/*
 * Handles a tap on a previous control. It moves the fragment's shared position back one item,
 * never below zero, records the direction as PREVIOUS and smoothly scrolls the recycler view to
 * that position.
 */
package app.commerce.checkout.orders.receipts.screens.pages.adapters.MediaItem.types.widget;

import android.view.View;

import com.codec.sum.NativeDecoder;
import com.evsara.pabt.ReceiptsFragment;

import app.commerce.checkout.base.ListHolder;
import runtime.functions.base.Checks;

public final class PreviousClickListener implements View.OnClickListener {
    public final ReceiptsFragment fragment;

    @Override
    public final void onClick(View view) {
        ReceiptsFragment receiptsFragment = this.fragment;
        int viewType = ReceiptsFragment.viewType;
        Checks.log(receiptsFragment, NativeDecoder.decodeString(new byte[]{}, 214));
        // At position 0 the decrement gives -1, which is clamped back to 0, so repeated taps stay
        // on the first item.
        int i = receiptsFragment.position - 1;
        receiptsFragment.position = i;
        if (i < 0) receiptsFragment.position = 0;
        int i2 = receiptsFragment.position;
        receiptsFragment.direction = ReceiptsFragment.Direction.PREVIOUS;
        ((ListHolder) receiptsFragment.binding()).recyclerView.smoothScrollToPosition(i2);
    }

    public PreviousClickListener(ReceiptsFragment receiptsFragment) {
        this.fragment = receiptsFragment;
    }
}
