package app.analytics;

import app.sink.SinkDelegate;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppLogger {
    public static final LoggerHolder HOLDER = new LoggerHolder();
    public static final Lazy<AppLogger> LOGGER = LazyKt.lazy(AppLogger::new);

    public final void logEvent(String event) {
        SinkDelegate.FACTORY.getValue().track(event);
    }
}
