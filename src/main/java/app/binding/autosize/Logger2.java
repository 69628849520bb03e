package app.binding.autosize;

import android.util.Log;

import app.download.util.LogLevel;

public final class Logger2 {
    public static final String DEFAULT_TAG = "App";
    public final String tag;

    public Logger2() {
        this(DEFAULT_TAG);
    }

    public Logger2(String tag) {
        this.tag = tag;
    }

    public final String getTag() {
        return tag;
    }

    public final void debug(String prefix, String msg, Throwable throwable) {
        print(Log.DEBUG, tag, prefix + msg, throwable);
    }

    public final void info(String prefix, String msg, Throwable throwable) {
        print(Log.INFO, tag, prefix + msg, throwable);
    }

    public final void error(String prefix, String msg, Throwable throwable) {
        print(Log.ERROR, tag, prefix + msg, throwable);
    }

    public final void warn(String prefix, String msg, Throwable throwable) {
        print(Log.WARN, tag, prefix + msg, throwable);
    }

    public final void log(String prefix, String msg, Throwable throwable) {
        debug(prefix, msg, throwable);
    }

    public static final void info(String msg) {
        print(Log.INFO, DEFAULT_TAG, msg, null);
    }

    public static final void log(String msg) {
        print(Log.DEBUG, DEFAULT_TAG, msg, null);
    }

    public static final void log(LogLevel level, String tag, String msg, Throwable throwable) {
        print(level.priority, tag, msg, throwable);
    }

    public static final void log(LogLevel level, String tag, String msg, Throwable throwable, int mask, Object marker) {
        log(level, tag, msg, (mask & 8) != 0 ? null : throwable);
    }

    public static final void print(int priority, String tag, String msg, Throwable throwable) {
        Log.println(priority, tag, throwable == null ? String.valueOf(msg) : msg + '\n' + Log.getStackTraceString(throwable));
    }
}
