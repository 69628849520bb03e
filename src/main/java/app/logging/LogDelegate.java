package app.logging;

import android.util.Log;

public final class LogDelegate {
    public final Printer printer;

    public LogDelegate(String tag) {
        this.printer = new Printer(tag);
    }

    public final void info(String message) {
        printer.print(Log.INFO, "", message, null);
    }

    public final void error(String prefix, String message, Throwable throwable) {
        printer.print(Log.ERROR, prefix, message, throwable);
    }

    public static final class Printer {
        public final String tag;

        public Printer(String tag) {
            this.tag = tag;
        }

        public final void log(String prefix, String message, Throwable throwable) {
            print(Log.DEBUG, prefix, message, throwable);
        }

        final void print(int priority, String prefix, String message, Throwable throwable) {
            String text = prefix + message;
            Log.println(priority, tag, throwable == null ? text : text + '\n' + Log.getStackTraceString(throwable));
        }
    }
}
