package app.events.dispatch.routing.app;

import app.events.dispatch.routing.callback.logging.LogLevel;

public final class Logger {
    public static void log(LogLevel level, String tag, String message, Throwable throwable, int mask, Object marker) {
        app.events.dispatch.routing.log.Logger.log$default(level, tag, message, throwable, mask, marker);
    }
}
