package app.common.lib.core.debug.log;

import android.util.Log;

public final class Tracer {
    public static void trace(String tag, String message) {
        Log.v(tag, message);
    }
}
