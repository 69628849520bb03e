package app.module.util.base;

import com.tencent.mars.xlog.Log;

import app.download.util.LogLevel;
import app.module.util.common.DefaultLogger;

public final class XlogLogger extends DefaultLogger {
    @Override
    public void log(LogLevel level, String tag, String msg, Throwable throwable) {
        String text = throwable == null ? msg : msg + '\n' + android.util.Log.getStackTraceString(throwable);
        if (level == LogLevel.ERROR) {
            Log.e(tag, text);
        } else if (level == LogLevel.WARN) {
            Log.w(tag, text);
        } else if (level == LogLevel.INFO) {
            Log.i(tag, text);
        } else {
            Log.d(tag, text);
        }
    }
}
