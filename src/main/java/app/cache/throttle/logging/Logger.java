package app.cache.throttle.logging;

import android.util.Log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public final void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
