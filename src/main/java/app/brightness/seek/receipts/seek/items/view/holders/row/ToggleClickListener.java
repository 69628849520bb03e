/*
 * Binds each ItemData entry to a row by setting an icon and a title, both taken as resource ids
 * from the item.
 */
package app.brightness.seek.receipts.seek.items.view.holders.row;

import com.android.vrwctskyv.pgwctsccl.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.brightness.seek.receipts.seek.items.view.holders.model.ItemData;
import app.brightness.seek.ui.ItemIconBinding;
import app.row.row.row.row.BaseBindingAdapter;
import app.row.row.row.row.app.ItemHolder;

public final class ToggleClickListener
        extends BaseBindingAdapter {
    public ToggleClickListener() {
        super(R.layout.lu4, null, 2);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        ItemHolder rowContent = (ItemHolder) baseViewHolder;
        // The item must be ItemData or this cast throws; a holder without a binding leaves the row
        // unchanged.
        ItemData rowContent2 = (ItemData) obj;
        ItemIconBinding itemHolder = (ItemIconBinding) rowContent.data;
        if (itemHolder != null) {
            itemHolder.imageView.setImageResource(rowContent2.iconRes);
            itemHolder.titleView.setText(rowContent2.titleRes);
        }
    }
}
