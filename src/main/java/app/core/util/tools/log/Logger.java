package app.core.util.tools.log;

import android.util.Log;

import app.config.api.pairs.log.LogChannel;

public final class Logger {
    public static void log(LogChannel channel, String tag, String message, Throwable throwable) {
        Log.println(channel.priority, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }

    public static void log$default(LogChannel channel, String tag, String message, Throwable throwable, int mask, Object marker) {
        log(channel, tag, message, (mask & 4) != 0 ? null : throwable);
    }
}
