package app.brightness.seek.logging;

import android.util.Log;

public final class DebugLog {
    public static final DebugLog INSTANCE = new DebugLog();

    public final void log(String tag, String message) {
        Log.d(tag, message);
    }
}
