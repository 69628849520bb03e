/*
 * Forwards each event first to the wrapped sink and then, in registration order, to every sink in
 * the tag list of the shared ToggleClickListener.
 */
package app.events.dispatch.routing.listener;

import Checks.Strings.BaseActivity.ViewUtils;

import app.cache.store.model.ValueSink;
import app.events.dispatch.routing.listener.event.Event;
import app.events.dispatch.routing.listener.event.payload.Data;
import app.text.codec.impl.core.StringDecoder;

/**
* Passes each event to the wrapped sink, then to every sink registered
* on the shared {@link ToggleClickListener}.
**/
public final class ActivityTracker implements ValueSink {
    public final ValueSink sink;

    public ActivityTracker(ValueSink sink) {
        this.sink = sink;
    }

    @Override
    public final void accept(Object value) {
        ValueSink sink = this.sink;
        // The cast comes before any call, so a value that is not an Event throws
        // ClassCastException and reaches no sink.
        Event event = (Event) value;
        ViewUtils.checkNotNull(sink, StringDecoder.decode(new byte[]{}, 209));
        sink.accept(event);
        for (ValueSink<Event<Data>> accept : ToggleClickListener.INSTANCE.getInstance().tag) {
            accept.accept(event);
        }
    }
}
