package app.platform.core.core.index.app;

import android.util.Log;

public final class AppLogger {
    public static final void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static final void e(String tag, String message) {
        Log.e(tag, message);
    }
}
