package app.commerce.analytics.stats.tracking;

import android.util.Log;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Tracker {
    public static final TrackerCompanion Companion = new TrackerCompanion();
    public static final Lazy<Tracker> instance = LazyKt.lazy(Tracker::new);

    public final void track(String eventName, Map<String, String> params) {
        Log.d("Tracker", eventName + " " + params);
    }
}
