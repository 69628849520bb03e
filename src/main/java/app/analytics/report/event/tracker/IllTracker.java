package app.analytics.report.event.tracker;

import app.sink.SinkDelegate;
import kotlin.Lazy;

public final class IllTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<SinkDelegate> Factory = SinkDelegate.FACTORY;

    public static final class Companion {
    }
}
