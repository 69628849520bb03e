package app.brightness.actions.checkout;

import android.content.Context;

import app.sink.SinkDelegate;

public final class EventTracker {
    public static final void track(Context context, String eventName) {
        SinkDelegate.FACTORY.getValue().track(eventName);
    }
}
