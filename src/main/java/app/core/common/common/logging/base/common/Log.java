package app.core.common.common.logging.base.common;

import app.binding.autosize.Logger2;

public final class Log {
    public final Logger2 writer;

    public Log(Logger2 writer) {
        this.writer = writer;
    }

    public static final Log withTag(String tag) {
        return new Log(new Logger2(tag));
    }

    public final void warn(String msg) {
        writer.warn("", msg, null);
    }

    public static final void logMessage(String msg) {
        Logger2.log(msg);
    }
}
