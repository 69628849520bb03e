package app.cache.throttle.tasks;

import app.cache.store.model.ValueSink;
import app.records.owner.RecordOwner;
import support.base.common.functions.ModuleProvider;

public final class AbstractRecord
        implements ModuleProvider {

    public final ValueSink sink;

    public final RecordOwner record;

    public final String[] names;

    public final ValueSink callback;

    @Override
    public final void accept(Object obj) {
        Throwable it = (Throwable) obj;
        this.sink.accept(Boolean.TRUE);
        ButtonClickListener.modelView.verify(this.record, this.names, this.callback);
    }

    public AbstractRecord(ValueSink sink, RecordOwner record, String[] names, ValueSink callback) {
        this.sink = sink;
        this.record = record;
        this.names = names;
        this.callback = callback;
    }
}
