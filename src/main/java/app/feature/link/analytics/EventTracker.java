package app.feature.link.analytics;

import java.util.Map;

import app.sink.SinkDelegate;

public final class EventTracker {
    public static void track(String eventName, Map<String, ?> params) {
        SinkDelegate.FACTORY.getValue().store(eventName, params);
    }
}
