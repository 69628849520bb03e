package app.pages.core.task.logging;

import android.util.Log;

public final class LogUtil {
    public static final LogUtil INSTANCE = new LogUtil();

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
