package app.config.api.pairs;

import analytics.model.EventBundle;
import app.sink.SinkDelegate;

public final class EventReporter {
    public static void report(String event, EventBundle bundle) {
        SinkDelegate.FACTORY.getValue().store(event, bundle.params);
    }
}
