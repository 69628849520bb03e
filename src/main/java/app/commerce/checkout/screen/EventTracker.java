package app.commerce.checkout.screen;

import java.util.Collections;

import app.sink.SinkDelegate;

public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    public final void track(String event, String label) {
        SinkDelegate.FACTORY.getValue().store(event, Collections.singletonMap("label", label));
    }
}
