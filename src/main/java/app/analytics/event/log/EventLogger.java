package app.analytics.event.log;

import java.util.Map;

import app.sink.SinkDelegate;

public final class EventLogger {
    public static void logEvent(String eventName, Map<String, ?> params) {
        SinkDelegate.FACTORY.getValue().put(eventName, params);
    }
}
