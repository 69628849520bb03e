package app.diagnostics.core.internal.output.base;

import android.util.Log;

public final class Trace {
    public static void print(String message) {
        Log.d("Trace", String.valueOf(message));
    }
}
