package app.module.base.logging.app;

import app.download.util.LogLevel;

public final class AppLog {
    public static void log$default(LogLevel level, String tag, String msg, Throwable throwable, int mask, Object marker) {
        LogSettings.config.logger.log(level, tag, msg, (mask & 8) != 0 ? null : throwable);
    }
}
