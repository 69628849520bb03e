package app.commerce.checkout.util;

import android.util.Log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public final void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
