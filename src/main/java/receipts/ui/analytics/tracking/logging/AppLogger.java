package receipts.ui.analytics.tracking.logging;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppLogger {
    public static final Companion Companion = new Companion();
    public static final Lazy<AppLogger> instance = LazyKt.lazy(AppLogger::new);
    public String source = "";

    public final void setSource(String source) {
        this.source = source;
        Log.d("AppLogger", "source: " + source);
    }

    public static final class Companion {
    }
}
