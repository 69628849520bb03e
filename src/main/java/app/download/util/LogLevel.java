package app.download.util;

import android.util.Log;

public enum LogLevel {
    instance2(Log.VERBOSE),
    pattern(Log.DEBUG),
    DEFAULT(Log.DEBUG),
    currentProcessName(Log.DEBUG),
    INFO(Log.INFO),
    WARN(Log.WARN),
    ERROR(Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
