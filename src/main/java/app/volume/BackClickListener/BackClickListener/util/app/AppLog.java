package app.volume.BackClickListener.BackClickListener.util.app;

import android.util.Log;

public final class AppLog {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
