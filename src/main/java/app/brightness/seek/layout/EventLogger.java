package app.brightness.seek.layout;

import app.common.stats.EventReporter;

public final class EventLogger {
    public static final EventLogger instance = new EventLogger();

    public final void log(String event) {
        EventReporter.report(event);
    }
}
