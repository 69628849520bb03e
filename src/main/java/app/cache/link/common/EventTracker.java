package app.cache.link.common;

import java.util.Map;

import app.sink.SinkDelegate;

public final class EventTracker {
    public static final void track(String eventName) {
        SinkDelegate.FACTORY.getValue().track(eventName);
    }

    public static final void track(String eventName, Map<String, ?> params) {
        SinkDelegate.FACTORY.getValue().store(eventName, params);
    }
}
