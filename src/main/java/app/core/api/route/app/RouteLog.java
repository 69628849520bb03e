package app.core.api.route.app;

import android.util.Log;

public final class RouteLog {
    public static void log(BackClickListener tag, String title, String message, Throwable throwable) {
        Log.i(tag.getValue(), title + ' ' + message, throwable);
    }

    public static void logWithDefaults(BackClickListener tag, String title, String message, Throwable throwable, int mask, Object marker) {
        log(tag, title, message, (mask & 8) != 0 ? null : throwable);
    }
}
