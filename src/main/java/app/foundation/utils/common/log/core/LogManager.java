package app.foundation.utils.common.log.core;

import android.util.Log;

public final class LogManager {
    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    public static final class Printer {
        public final String tag;

        public Printer(String tag) {
            this.tag = tag;
        }

        public final void print(String prefix, String message, Throwable throwable) {
            Log.println(Log.DEBUG, tag, throwable == null ? prefix + message : prefix + message + '\n' + Log.getStackTraceString(throwable));
        }
    }

    public static final class Logger {
        public final Printer printer;

        public Logger(String tag) {
            this.printer = new Printer(tag);
        }

        public final void info(String message) {
            Log.i(printer.tag, String.valueOf(message));
        }

        public final void error(String message) {
            Log.e(printer.tag, String.valueOf(message));
        }

        public final void log(String message) {
            printer.print("", message, null);
        }
    }
}
