package app.events.dispatch.routing.core.logging;

import app.events.dispatch.routing.callback.logging.LogLevel;

public final class LoggerHolder {
    public static final LogLevel LOGGER = LogLevel.DEBUG;
}
