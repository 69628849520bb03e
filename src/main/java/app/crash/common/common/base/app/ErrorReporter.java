package app.crash.common.common.base.app;

import android.util.Log;

public final class ErrorReporter {
    public static void report(Throwable throwable, String message) {
        Log.e("ErrorReporter", message, throwable);
    }
}
