package app.logging.core.impl.log.base;

import android.util.Log;

public final class LoggerFactory {
    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public final void log(String message) {
            Log.i(this.tag, message);
        }

        public final void logDetail(String message) {
            Log.d(this.tag, message);
        }
    }
}
