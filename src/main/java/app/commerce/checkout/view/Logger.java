package app.commerce.checkout.view;

import android.util.Log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public final void log(String tag, String message) {
        Log.d(tag, message);
    }
}
