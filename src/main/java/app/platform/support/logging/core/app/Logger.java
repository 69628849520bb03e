package app.platform.support.logging.core.app;

import android.util.Log;

public final class Logger {
    public static final void log(String tag, String message) {
        Log.d(tag, message);
    }
}
