package app.brightness.seek.analytics;

import java.util.Collections;

import app.sink.SinkDelegate;

public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    public final void log(String eventName) {
        SinkDelegate.FACTORY.getValue().store(eventName, Collections.emptyMap());
    }
}
