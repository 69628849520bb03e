package app.screens.types.types.logging;

import android.util.Log;

public final class Logger {
    public static final String TAG = "Screens";
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void debug(String message) {
            Log.d(TAG, message);
        }
    }
}
