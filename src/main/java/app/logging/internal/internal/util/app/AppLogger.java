package app.logging.internal.internal.util.app;

import android.util.Log;

import app.binding.autosize.Logger2;

public final class AppLogger {
    public static void put(String tag, String msg) {
        Logger2.print(Log.DEBUG, tag, msg, null);
    }
}
