package app.common.core.core.index.app;

import android.util.Log;

public final class ViewUtils {
    public static final void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static final void log(String tag, String message) {
        Log.d(tag, message);
    }
}
