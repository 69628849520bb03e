package app.logging.core.base.output.client.impl;

import app.binding.autosize.Logger2;

public final class Logger {
    public final Logger2 printer;

    public Logger(Logger2 printer) {
        this.printer = printer;
    }

    public static final Logger forTag(String tag) {
        return new Logger(new Logger2(tag));
    }

    public final void log(String msg) {
        printer.debug("", msg, null);
    }
}
