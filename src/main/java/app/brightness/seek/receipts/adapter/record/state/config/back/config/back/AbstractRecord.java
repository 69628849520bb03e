package app.brightness.seek.receipts.adapter.record.state.config.back.config.back;

import android.content.Context;

import app.cache.store.model.ValueSink;

// The screen a remote check reports to: its app context and the sink that opens its drawer.
public class AbstractRecord {
    public final Context appContext;
    public ValueSink<Boolean> atomic_drawer_open;

    public AbstractRecord(Context appContext) {
        this.appContext = appContext;
    }

    public final Context getAppContext() {
        return appContext;
    }
}
