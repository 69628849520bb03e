package app.commerce.checkout.presentation;

import android.util.Log;

public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();

    public final void log(String tag, String message) {
        Log.d(tag, message);
    }
}
