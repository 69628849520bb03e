package app.analytics.shared.core;

import java.util.Map;

import app.sink.SinkDelegate;

public final class EventLogger {
    public static void logEvent(String event, Map<String, ?> params) {
        SinkDelegate.FACTORY.getValue().store(event, params);
    }
}
