package app.ui.main.tracking;

import java.util.Collections;

import app.sink.SinkDelegate;

public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    public final void log(String eventName, String value) {
        SinkDelegate.FACTORY.getValue().store(eventName, Collections.singletonMap("value", value));
    }
}
