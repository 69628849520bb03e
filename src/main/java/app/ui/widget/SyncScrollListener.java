/*
 * Scroll listener that mirrors a recycler view's horizontal scrolling onto the DialogHolder's
 * otherItems list, but only while the holder is in the DRAGGING state. A drag start marks the
 * holder as DRAGGING, and when scrolling goes idle after a drag the pending item's value is bound
 * back to the holder. During a drag each scroll delta is scaled by leftHelper.offset. The
 * remainder lost to integer truncation is stored in rightHelper.offset and added to the next
 * delta, so the small fractions are not dropped.
 */
package app.ui.widget;

import androidx.recyclerview.widget.RecyclerView;

import app.common.base.base.base.TextDecoder;
import app.ui.widget.items.ItemHolder;
import com.codec.sum.NativeDecoder;
import com.cylevel.ui.DialogHolder;
import runtime.core.internal.Checks;
import runtime.core.internal.ScrollHelper;

public final class SyncScrollListener extends RecyclerView.OnScrollListener {
    public final DialogHolder dialogHolder;
    public final ScrollHelper leftHelper;
    public final ScrollHelper rightHelper;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        Checks.checkNotNull(recyclerView, NativeDecoder.decodeString(new byte[0], 47));
        super.onScrollStateChanged(recyclerView, i);
        // RecyclerView reports 1 for SCROLL_STATE_DRAGGING and 0 for SCROLL_STATE_IDLE.
        if (i == 1) {
            this.dialogHolder.state = DialogHolder.State.DRAGGING;
        }
        if (i == 0) {
            DialogHolder dialogHolder2 = this.dialogHolder;
            if (dialogHolder2.state == DialogHolder.State.DRAGGING) {
                ItemHolder itemHolder = dialogHolder2.pendingItem;
                // Going idle after a drag with no pending item fails and throws.
                if (itemHolder != null) {
                    DialogHolder.bind(dialogHolder2, itemHolder.value);
                } else {
                    Checks.fail(TextDecoder.decode(new byte[0], 19));
                    throw null;
                }
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Checks.checkNotNull(recyclerView, TextDecoder.decode(new byte[0], 127));
        super.onScrolled(recyclerView, i, i2);
        DialogHolder dialogHolder2 = this.dialogHolder;
        if (dialogHolder2.state == DialogHolder.State.DRAGGING) {
            // Scale the scroll distance and carry the fractional remainder to the next call
            float f = (((float) i) * this.leftHelper.offset) + this.rightHelper.offset;
            // Example: a dx of 5, a factor of 0.3 and a carry of 0.2 give f = 1.7, so the view
            // scrolls 1 and 0.7 is carried. The cast truncates toward zero, so a negative dx
            // leaves a negative carry.
            int i3 = (int) f;
            this.rightHelper.offset = f - ((float) i3);
            // Only the horizontal axis is scrolled, and the vertical delta i2 is ignored.
            DialogHolder.reloadItems(dialogHolder2).otherItems.scrollBy(i3, 0);
        }
    }

    public SyncScrollListener(DialogHolder dialogHolder2, ScrollHelper scrollHelper, ScrollHelper scrollHelper2) {
        this.dialogHolder = dialogHolder2;
        this.leftHelper = scrollHelper;
        this.rightHelper = scrollHelper2;
    }
}
