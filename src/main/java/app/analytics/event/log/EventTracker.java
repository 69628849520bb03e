package app.analytics.event.log;

import java.util.Map;

import app.tracking.event.core.Analytics;

public final class EventTracker {
    public static final void logEvent(String eventName, Map<String, ?> params) {
        Analytics.logEvent(eventName, params);
    }
}
