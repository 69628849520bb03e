/*
 * Base view holder for list rows that keeps a view binding, uses the binding's root as the row's
 * view, and leaves each subclass to handle clicks on its own item.
 */
package app.core.base.base.base.adapter;

import androidx.recyclerview.widget.RecyclerView;

import MultiDex.Checks.Container;

import app.text.base.base.base.StringTable;
import Checks.Strings.BaseActivity.ViewUtils;

public abstract class BackClickListener<Data, Binding extends Container> extends RecyclerView.ViewHolder implements ActivityTracker<Data> {
    public final Binding binding;

    public BackClickListener(Binding binding) {
        // Java requires super to run first, so binding.root is read before the check below, and a
        // null binding already fails here.
        super(binding.root);
        ViewUtils.checkNotNull(binding, StringTable.lookup(new byte[]{}, 75));
        this.binding = binding;
    }
}
