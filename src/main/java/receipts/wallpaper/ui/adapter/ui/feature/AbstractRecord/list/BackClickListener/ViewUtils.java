/*
 * Click listener that toggles one item in a SelectionHelper's selected collection, with the
 * adapter's getMaxSelected as the cap. It then reports the item's position to the
 * AnimatedPromoFragment's listener and to the adapter.
 */
package receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.BackClickListener;

import android.view.View;

import receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.receipts.SelectionHelper;

public final class ViewUtils implements View.OnClickListener {
    public final SelectionHelper owner;
    public final Object item;
    public final AnimatedPromoFragment selector;

    @Override
    public final void onClick(View it) {
        if (this.owner.selected.contains(this.item)) {
            this.owner.selected.remove(this.item);
        } else if (this.owner.selected.size() < this.owner.adapter.getMaxSelected()) {
            this.owner.selected.add(this.item);
        }

        // indexOf compares items by equals against the adapter data and gives -1 when the item is
        // absent.
        int position = this.owner.adapter.getData().indexOf(this.item);
        this.selector.listener.notifyChanged(position);
        this.owner.adapter.notifyItemChanged(position);
    }

    public ViewUtils(SelectionHelper selectionHelper, Object obj, AnimatedPromoFragment animatedPromoFragment) {
        this.owner = selectionHelper;
        this.item = obj;
        this.selector = animatedPromoFragment;
    }
}
