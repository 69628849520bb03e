package app.commerce.core.session.logging;

import android.util.Log;

public final class AppLogger {
    public static final void log(Enum<?> category, String tag, String message, Throwable error) {
        Log.d(category.name() + "/" + tag, message, error);
    }

    public static void log$default(Enum<?> category, String tag, String message, Throwable error, int mask, Object marker) {
        log(category, tag, message, (mask & 4) != 0 ? null : error);
    }
}
