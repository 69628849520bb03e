package app.commerce.checkout.orders.checkout.viewmodel.app;

import androidx.lifecycle.Observer;

import app.cache.store.model.ValueSink;

public final class ActivityTracker implements Observer<Boolean> {
    public final Callback fragment;
    public final ValueSink sink;

    public ActivityTracker(Callback fragment, ValueSink sink) {
        this.fragment = fragment;
        this.sink = sink;
    }

    @Override
    public void onChanged(Boolean result) {
        if (result != null) {
            sink.accept(result);
        }
    }
}
