package app.brightness.core.logger2.core;

import app.sink.SinkDelegate;
import kotlin.Lazy;

public final class EventLogger {
    public static final Companion FACTORY = new Companion();
    public static final Lazy<SinkDelegate> instance = SinkDelegate.FACTORY;

    public static final class Companion {
    }
}
