package app.core.data.local.prefs;

import android.util.Log;

public final class AbstractLoader {
    public static final AbstractLoader INSTANCE = new AbstractLoader();
    public final Logger logger = new Logger();

    public final Logger getLogger() {
        return logger;
    }

    public static final class Logger {
        public final void log(String message) {
            Log.i("Prefs", message);
        }
    }
}
