package app.commerce.checkout.orders.checkout.ui.screen;

import androidx.lifecycle.Observer;

import java.util.List;

import app.commerce.checkout.databinding.Binding;
import app.data.model.parcel.SortableEntry;

public final class ItemsObserver implements Observer<List<SortableEntry>> {
    public final AbstractStep fragment;

    public ItemsObserver(AbstractStep fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<SortableEntry> items) {
        Binding binding = (Binding) fragment.getBinding();
        if (binding.recycler.getAdapter() == null) {
            binding.recycler.setAdapter(fragment.getSortable());
        }
        fragment.getSortable().submit(items);
    }
}
