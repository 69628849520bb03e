/*
 * Item-click listener for a list of options: it takes the entry at the tapped position, copies its
 * label into the SelectionScreen and binds the item there. The screen, adapter and view are
 * null-checked first, and a null entry throws NullPointerException before the screen changes.
 */
package app.brightness.seek.receipts.ui.adapter.item.callback.backclick.limit.selection;

import android.view.View;

import com.codec.sum.NativeDecoder;

import app.brightness.seek.receipts.ui.adapter.item.callback.option.OptionItem;
import app.text.codec.strings.impl.StringDecoder;
import app.widget.list.recycler.adapter.ItemAdapter;
import app.widget.list.recycler.adapter.listener.OnItemClickListener;

import core.runtime.checks.ViewUtils;

public final class OptionClickHandler implements OnItemClickListener {
    public final SelectionScreen holder;

    public OptionClickHandler(SelectionScreen holder) {

        this.holder = holder;
    }

    @Override
    public final void onItemClick(ItemAdapter adapter, View view, int i) {

        SelectionScreen binder = holder;

        int index = SelectionScreen.STATE;

        ViewUtils.checkNotNull(binder, NativeDecoder.decodeString(new byte[]{}, 49));
        byte[] encoded = new byte[]{};

        String tag = NativeDecoder.decodeString(encoded, 116);
        ViewUtils.checkNotNull(adapter, tag);
        ViewUtils.checkNotNull(view, NativeDecoder.decodeString(new byte[]{}, 175));

        // i must be a valid index into adapter.items, and the entry must be an OptionItem for the
        // cast below.
        Object obj = adapter.items.get(i);
        if (obj == null) {

            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 59));
        }

        OptionItem item = (OptionItem) obj;

        // The label is assigned before bind, so bind already sees the new value.
        binder.label = item.label;
        binder.bind(item);
    }
}
