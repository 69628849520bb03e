package app.brightness.seek.tasks.loading;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

// Writes a log entry for the context's app once the given number of seconds has passed.
public final class AbstractLoader {
    public static final Holder cachedResult = new Holder();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int logged;

    public final void logDelayed(final Context context, final int seconds) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                logged++;
                Log.i("AbstractLoader", context.getPackageName() + " after " + seconds + " s");
            }
        }, seconds * 1000L);
    }

    public static final class Holder {
        private AbstractLoader instance;

        public synchronized AbstractLoader getInstance() {
            if (instance == null) {
                instance = new AbstractLoader();
            }
            return instance;
        }
    }
}
