package app.common.stats;

import android.util.Log;

public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    public static void report(String event) {
        Log.i("EventReporter", String.valueOf(event));
    }
}
