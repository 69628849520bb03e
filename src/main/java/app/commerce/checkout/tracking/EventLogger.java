package app.commerce.checkout.tracking;

import app.sink.SinkDelegate;

public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    public final void log(String event) {
        SinkDelegate.FACTORY.getValue().track(event);
    }
}
