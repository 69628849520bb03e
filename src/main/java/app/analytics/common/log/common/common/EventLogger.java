package app.analytics.common.log.common.common;

import app.sink.SinkDelegate;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class EventLogger {
    public static final EventLoggerCompanion Companion = new EventLoggerCompanion();
    public static final Lazy<EventLogger> lazyInstance = LazyKt.lazy(EventLogger::new);

    public final void logEvent(String event) {
        SinkDelegate.FACTORY.getValue().track(event);
    }
}
