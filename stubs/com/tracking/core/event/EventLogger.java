// Stands in for the analytics SDK's event logger: events go to the log.
package com.tracking.core.event;

import android.util.Log;

import java.util.Map;

public final class EventLogger {
    public static void logEvent(String name, Map<?, ?> params) {
        Log.i("EventLogger", name + ' ' + params);
    }
}
