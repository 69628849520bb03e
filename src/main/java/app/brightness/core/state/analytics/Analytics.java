package app.brightness.core.state.analytics;

import java.util.Map;

import app.sink.SinkDelegate;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Analytics {
    public static final Companion Companion = new Companion();
    public static final Lazy<Analytics> instance = LazyKt.lazy(new Function0<Analytics>() {
        @Override
        public Analytics invoke() {
            return new Analytics();
        }
    });

    public final void logEvent(String eventName, Map<String, ?> params) {
        SinkDelegate.FACTORY.getValue().store(eventName, params);
    }

    public static final class Companion {
    }
}
