package app.core.log;

import android.util.Log;

public final class AppLogger {
    public final String tag;

    public AppLogger(String tag) {
        this.tag = tag;
    }

    public static AppLogger withTag(String tag) {
        return new AppLogger(tag);
    }

    public final void log(String message) {
        Log.d(tag, message);
    }
}
