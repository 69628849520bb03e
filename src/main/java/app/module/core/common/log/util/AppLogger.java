package app.module.core.common.log.util;

import android.util.Log;

import app.binding.autosize.Logger2;

public final class AppLogger {
    public static final Companion INSTANCE = new Companion();

    public static void log(String tag, String msg) {
        Logger2.print(Log.DEBUG, tag, msg, null);
    }

    public static void error(String tag, String msg, Throwable throwable) {
        Logger2.print(Log.ERROR, tag, msg, throwable);
    }

    public static final class Companion {
    }
}
