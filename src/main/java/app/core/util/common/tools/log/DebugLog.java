package app.core.util.common.tools.log;

import android.util.Log;

public final class DebugLog {
    public static final String TAG = "DebugLog";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
