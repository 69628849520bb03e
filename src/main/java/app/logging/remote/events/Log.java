package app.logging.remote.events;

import java.util.Map;

public final class Log {
    public static final void e(String event, Map<String, String> params) {
        android.util.Log.i("Event", event + " " + params);
    }
}
