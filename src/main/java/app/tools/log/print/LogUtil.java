package app.tools.log.print;

import android.util.Log;

public final class LogUtil {
    public static final LogUtil INSTANCE = new LogUtil();

    public final void e(String tag, String message) {
        Log.e(tag, message);
    }
}
