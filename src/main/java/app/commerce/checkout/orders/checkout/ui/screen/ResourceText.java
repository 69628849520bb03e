package app.commerce.checkout.orders.checkout.ui.screen;

import androidx.lifecycle.Observer;

public final class ResourceText implements Observer<Object> {
    public final AbstractStep fragment;

    public ResourceText(AbstractStep fragment) {
        this.fragment = fragment;
    }

    // The texts of the modules changed: the rows are drawn again
    @Override
    public void onChanged(Object value) {
        fragment.getSortable().notifyDataSetChanged();
    }
}
