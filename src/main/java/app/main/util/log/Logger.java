package app.main.util.log;

import android.util.Log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public static final void d(String tag, String message) {
        Log.d(tag, message);
    }
}
