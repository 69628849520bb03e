package app.lifecycle.tracker.log;

import app.binding.autosize.Logger2;

public final class Logger {
    public static final void log(String message) {
        Logger2.info(message);
    }
}
