package app.module.util.common;

import app.binding.autosize.Logger2;
import app.download.util.LogLevel;

public class DefaultLogger {
    public void log(LogLevel level, String tag, String msg, Throwable throwable) {
        Logger2.log(level, tag, msg, throwable);
    }
}
