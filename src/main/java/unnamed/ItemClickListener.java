/*
 * Handles clicks on a list item by reading the holder's current adapter position and passing the
 * adapter, the clicked view and that position to one of the adapter's handlers. The kind set at
 * construction chooses the handler. The data field must hold the adapter, and the holder field
 * must hold the view holder.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Objects;

import Checks.Strings.BaseActivity.Checks;

import unnamed.ItemAdapter;
import unnamed.ItemEventHandler;
import app.ui.list.adapter.base.listener.ItemFallbackHandler;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values other than 0 and 1 make onClick throw.
     */
    public final int kind;
    public final Object data;
    public final Object holder;

    // kind 0 notifies the adapter's fallback handler, kind 1 its main handler
    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case 0: {
                // The position is read at click time rather than stored, so it reflects the
                // holder's current place.
                final int adapterPosition = ((BaseViewHolder) this.holder).getAdapterPosition();
                // -1 is RecyclerView.NO_POSITION, returned when the holder is not bound to an
                // item; such clicks are ignored.
                if (adapterPosition != -1) {
                    // A null data field fails here with NullPointerException, and a
                    // non-ItemAdapter value fails the cast.
                    Objects.requireNonNull((ItemAdapter) this.data);
                    final ItemAdapter adapter = (ItemAdapter) this.data;
                    Checks.stateListener(view, "");
                    Objects.requireNonNull(adapter);
                    Checks.call(view, "");
                    final ItemFallbackHandler fallbackHandler = adapter.fallbackHandler;
                    // With no fallback handler set, the click does nothing.
                    if (fallbackHandler != null) {
                        fallbackHandler.onItemEvent(adapter, view, adapterPosition);
                    }
                }
                break;
            }
            case 1: {
                final int adapterPosition2 = ((BaseViewHolder) this.holder).getAdapterPosition();
                if (adapterPosition2 != -1) {
                    Objects.requireNonNull((ItemAdapter) this.data);
                    final ItemAdapter adapter2 = (ItemAdapter) this.data;
                    Checks.stateListener(view, "");
                    Objects.requireNonNull(adapter2);
                    Checks.call(view, "");
                    final ItemEventHandler handler = adapter2.handler;
                    if (handler != null) {
                        handler.onItemEvent(adapter2, view, adapterPosition2);
                    }
                }
                break;
            }
            default: {
                throw null;
            }
        }
    }
    
    /**
     * The values are stored unchecked, so wrong types only surface as ClassCastException on a
     * click.
     */
    public ItemClickListener(final int kind, final Object data, final Object holder) {
        this.kind = kind;
        this.data = data;
        this.holder = holder;
    }
}
