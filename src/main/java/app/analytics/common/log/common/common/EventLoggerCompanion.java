package app.analytics.common.log.common.common;

public final class EventLoggerCompanion {
}
