package app.brightness.common.adjust.common;

import kotlin.Lazy;

public final class Sink {
    public static final SinkDelegate FACTORY = new SinkDelegate();
    public static final Lazy<app.sink.SinkDelegate> lazyValue = app.sink.SinkDelegate.FACTORY;

    public static final class SinkDelegate {
    }
}
