package app.logging.support.output.app;

import app.binding.autosize.Logger2;

public final class Callback {
    public static final Callback instance = new Callback();

    public final Callback getPrinter() {
        return this;
    }

    public final void println(int priority, String tag, String msg, Throwable throwable) {
        Logger2.print(priority, tag, msg, throwable);
    }
}
