package app.listener.util.util.common.app;

import android.util.Log;

public final class Logger {
    public static final String TAG = "Logger";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
