package app.brightness.core.logging.core.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Keeps the title of the screen on show.
public final class ActivityTracker {
    public static final TrackerCompanion DEFAULT_STATE = new TrackerCompanion();
    public static final Lazy<ActivityTracker> INSTANCE = LazyKt.lazy(new Function0<ActivityTracker>() {
        @Override
        public ActivityTracker invoke() {
            return new ActivityTracker();
        }
    });
    public String text;

    public final void setText(String text) {
        this.text = text;
    }
}
