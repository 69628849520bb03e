package app.commerce.checkout.payment;

import java.util.Collections;

import app.sink.SinkDelegate;

public final class EventLog {
    public static final EventLog instance = new EventLog();

    public final void put(String event, Object value) {
        SinkDelegate.FACTORY.getValue().store(event, Collections.singletonMap("value", String.valueOf(value)));
    }
}
