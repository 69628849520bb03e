package app.event.internal.core;

import android.util.Log;

import java.util.Map;

public final class EventReporter {
    public static void send(String event, Map<String, ?> params) {
        Log.i("EventReporter", params == null || params.isEmpty() ? String.valueOf(event) : event + ' ' + params);
    }
}
