package app.core.log;

import app.foundation.utils.common.log.core.LogManager;

public final class AppLogger {
    public static LogManager.Logger withTag(String tag) {
        return LogManager.getLogger(tag);
    }
}
