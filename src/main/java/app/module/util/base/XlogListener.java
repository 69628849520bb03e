package app.module.util.base;

import com.tencent.mars.xlog.Log;

public final class XlogListener implements Runnable {
    public static final XlogListener INSTANCE = new XlogListener();

    @Override
    public final void run() {
        Log.appenderFlush();
    }
}
