package app.commerce.base.events.dispatch.core;

import app.sink.SinkDelegate;

public final class EventDispatcher {
    public static final EventDispatcher INSTANCE = new EventDispatcher();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public final void dispatch(String event) {
        SinkDelegate.FACTORY.getValue().track(event);
    }
}
