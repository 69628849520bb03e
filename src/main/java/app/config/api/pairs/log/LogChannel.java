package app.config.api.pairs.log;

import android.util.Log;

public enum LogChannel {
    DEFAULT(Log.DEBUG);

    public final int priority;

    LogChannel(int priority) {
        this.priority = priority;
    }
}
