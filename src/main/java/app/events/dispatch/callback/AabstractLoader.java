package app.events.dispatch.callback;

import app.cache.store.model.ValueSink;

public interface AabstractLoader<T> extends ValueSink<T> {
}
