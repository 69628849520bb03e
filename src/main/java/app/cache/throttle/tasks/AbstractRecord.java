/*
 * Handles an error from an RxJava stream: it pushes true to one sink, then passes the request
 * source, name array and callback sink to the shared ButtonClickListener's verify step.
 */
package app.cache.throttle.tasks;

import app.cache.store.model.ValueSink;
import app.access.request.RequestSource;
import app.cache.throttle.dialog.ButtonClickListener;
import io.reactivex.rxjava3.functions.Consumer;

public final class AbstractRecord
        implements Consumer {

    public final ValueSink sink;

    public final RequestSource record;

    public final String[] names;

    public final ValueSink callback;

    @Override
    public final void accept(Object obj) {
        Throwable it = (Throwable) obj;
        // The sink gets true before verify runs, so it is signalled even if verify throws.
        this.sink.accept(Boolean.TRUE);
        ButtonClickListener.INSTANCE.verify(this.record, this.names, this.callback);
    }

    public AbstractRecord(ValueSink sink, RequestSource record, String[] names, ValueSink callback) {
        this.sink = sink;
        this.record = record;
        this.names = names;
        this.callback = callback;
    }
}
