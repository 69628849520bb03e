package app.main.core.service.analytics;

import android.util.Log;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventTracker> instance = LazyKt.lazy(EventTracker::new);

    public final void logEvent(String name) {
        Log.i("EventTracker", name);
    }

    public final void logEventWithParams(String name, Map<String, String> params) {
        Log.i("EventTracker", name + ' ' + params);
    }

    public static final class Companion {
    }
}
