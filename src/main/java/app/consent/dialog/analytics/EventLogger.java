package app.consent.dialog.analytics;

import android.util.Log;

public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    public final void logEvent(String name, String value) {
        Log.i("EventLogger", name + ' ' + value);
    }

    public final void logScreen(String name, String screenClass) {
        Log.i("EventLogger", name + ' ' + screenClass);
    }
}
