package app.commerce.platform.modules.tracking;

import java.util.Map;

import app.sink.SinkDelegate;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class Logger {
    public static final Lazy<Logger> DEFAULT = LazyKt.lazy(Logger::new);

    public final void send(String eventName, Map<String, String> params) {
        SinkDelegate.FACTORY.getValue().store(eventName, params);
    }
}
