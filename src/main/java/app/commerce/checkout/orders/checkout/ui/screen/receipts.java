package app.commerce.checkout.orders.checkout.ui.screen;

import androidx.lifecycle.Observer;

import app.commerce.checkout.databinding.Binding;

public final class receipts implements Observer<Integer> {
    public final AbstractStep fragment;

    public receipts(AbstractStep fragment) {
        this.fragment = fragment;
    }

    // All entries of the running check are done: the spinner stops and the page reports its result
    @Override
    public void onChanged(Integer rank) {
        Store store = fragment.getStore();
        if (rank == null || rank < store.count) {
            return;
        }
        store.loading = false;
        ((Binding) fragment.getBinding()).spinner.clearAnimation();
        if (fragment.loadSink != null) {
            fragment.loadSink.accept(Boolean.TRUE);
        }
    }
}
