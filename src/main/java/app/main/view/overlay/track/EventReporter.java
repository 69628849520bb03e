package app.main.view.overlay.track;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class EventReporter {
    public static final Lazy<EventReporter> instance = LazyKt.lazy(EventReporter::new);

    public final void report(String name) {
        Log.i("EventReporter", name);
    }
}
