// Stand-in for the remote request client behind app.auth.api, whose server is not here: every request answers UNAVAILABLE.
package app.auth.api.client.util;

import android.util.Log;

import app.auth.api.client.core.log.Logger;

public final class LogUtils {
    public static final void debug(Logger logger, String tag, String msg, Throwable throwable) {
        Log.d(logger.name, tag + ' ' + msg, throwable);
    }

    public static final void debug(Logger logger, String tag, String msg, Throwable throwable, int mask, Object marker) {
        debug(logger, tag, msg, (mask & 8) != 0 ? null : throwable);
    }
}
