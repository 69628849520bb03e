package app.commerce.cache.throttle;

import android.os.SystemClock;
import android.view.View;

import Checks.Strings.callbacks.Callback1;

public final class ActivityHolder {
    public static final long INTERVAL = 500L;

    public static void setOnClick(View view, Callback1 onClick) {
        long[] last = {-INTERVAL};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (now - last[0] < INTERVAL) {
                return;
            }
            last[0] = now;
            onClick.invoke(v);
        });
    }
}
