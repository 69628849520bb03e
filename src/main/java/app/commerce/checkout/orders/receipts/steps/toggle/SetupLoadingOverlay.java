package app.commerce.checkout.orders.receipts.steps.toggle;

import androidx.lifecycle.Observer;

import app.cache.store.model.ValueSink;

public final class SetupLoadingOverlay implements Observer<Boolean> {
    public final AbstractStep fragment;
    public final ValueSink core;

    public SetupLoadingOverlay(AbstractStep fragment, ValueSink core) {
        this.fragment = fragment;
        this.core = core;
    }

    @Override
    public void onChanged(Boolean result) {
        if (result != null) {
            core.accept(result);
        }
    }
}
