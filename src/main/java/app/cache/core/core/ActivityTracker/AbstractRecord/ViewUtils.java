package app.cache.core.core.ActivityTracker.AbstractRecord;

import android.os.HandlerThread;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ViewUtils {
    public static final ViewUtils INSTANCE = new ViewUtils();
    public static final Lazy<HandlerThread> handlerThread = LazyKt.lazy(() -> {
        HandlerThread thread = new HandlerThread("handoff");
        thread.start();
        return thread;
    });
}
