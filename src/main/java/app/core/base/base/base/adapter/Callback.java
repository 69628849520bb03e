/*
 * Base untyped RecyclerView adapter over a plain List, holding a LayoutInflater from the given
 * context for subclasses to inflate rows with. The list may be null: the item count and getItem
 * both treat it as empty, so subclasses can read rows through getItem without bounds checks of
 * their own.
 */
package app.core.base.base.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.codec.sum.StringCipher;

import java.util.List;

import app.text.base.base.base.StringTable;
import Checks.Strings.BaseActivity.ViewUtils;

public abstract class Callback extends RecyclerView.Adapter {

    /**
     * Public and replaceable, but assigning it does not notify the adapter, so callers must signal
     * the change themselves.
     */
    public List items;
    public LayoutInflater inflater;

    public Callback(Context context, List items) {
        super();
        ViewUtils.checkNotNull(context, StringTable.lookup(new byte[]{}, 151));
        this.items = items;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        ViewUtils.findChildView(layoutInflater, StringCipher.decode(new byte[]{}, 52));
        this.inflater = layoutInflater;
    }

    @Override
    public int getItemCount() {
        return this.items != null ? this.items.size() : 0;
    }

    // Returns null when there is no list or the position is out of range.
    public final Object getItem(int position) {
        // For a three-item list, positions 0 to 2 return items, while 3 or -1 return null.
        return this.items != null && position >= 0 && position < this.items.size() ? this.items.get(position) : null;
    }
}
