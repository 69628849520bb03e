package app.events.dispatch.routing.callback.logging;

import android.util.Log;

public enum LogLevel {
    DEBUG(Log.DEBUG);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
