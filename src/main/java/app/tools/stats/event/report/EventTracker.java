package app.tools.stats.event.report;

import app.sink.SinkDelegate;

import kotlin.Lazy;

public final class EventTracker {
    public static final Lazy<SinkDelegate> instance = SinkDelegate.FACTORY;
}
