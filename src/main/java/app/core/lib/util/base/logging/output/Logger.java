package app.core.lib.util.base.logging.output;

import android.util.Log;

public final class Logger {
    public static void log(String message) {
        Log.w("Logger", message);
    }
}
