package app.common.lib.core.log.util;

import android.util.Log;

public final class LogUtils {

    public static Printer tag(String tag) {
        return new Printer(new Writer(tag));
    }

    public static final class Printer {
        public final Writer delegate;

        public Printer(Writer delegate) {
            this.delegate = delegate;
        }

        public final void listeners(String message) {
            delegate.listeners("", message, null);
        }
    }

    public static final class Writer {
        public final String tag;

        public Writer(String tag) {
            this.tag = tag;
        }

        public final void listeners(String prefix, String message, Throwable throwable) {
            Log.d(tag, prefix + message, throwable);
        }
    }
}
