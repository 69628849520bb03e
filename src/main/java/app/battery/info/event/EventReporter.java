package app.battery.info.event;

import android.util.Log;

public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    public final void report(String event) {
        Log.i("EventReporter", String.valueOf(event));
    }
}
