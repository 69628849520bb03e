package app.commerce.checkout.orders.bootstrap.ui.parcel;

import androidx.lifecycle.Observer;

import app.cache.store.model.ValueSink;

public final class ResultObserver implements Observer<Boolean> {
    public final ToggleClickListener owner;
    public final ValueSink callback;

    public ResultObserver(ToggleClickListener owner, ValueSink callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onChanged(Boolean result) {
        callback.accept(result);
    }
}
