package app.commerce.checkout.stats;

import android.util.Log;

public final class ClickLogger {
    public static final ClickLogger INSTANCE = new ClickLogger();

    public final void log(String label) {
        Log.d("ClickLogger", label);
    }
}
