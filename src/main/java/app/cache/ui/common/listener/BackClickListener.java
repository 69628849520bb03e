package app.cache.ui.common.listener;

import app.cache.store.event.holder.value.ValueHolder;
import app.cache.store.model.ValueSink;

// Passes the value carried by each incoming holder on to the wrapped sink.
public final class BackClickListener implements ValueSink
{
    public final ValueSink sink;

    public BackClickListener(final ValueSink sink)
    {
        this.sink = sink;
    }

    @Override
    public final void accept(final Object o)
    {
        final ValueSink target = sink;
        // The cast precedes the null check, so a non-holder throws even without a sink.
        final ValueHolder holder = (ValueHolder) o;
        // With no sink, the value is dropped.
        if(target != null)
            target.accept(holder.value);
    }
}
