package app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.app;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

// Shows the state page's steps: one on request, or all in turn, STEP_TIME apart
public final class ActivityBinding {
    public static final long STEP_TIME = 2000L;
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable appConfigWrapper;
    public Runnable abstractRecordHolder;
    public Runnable viewUtils;
    public Runnable wallpaperProvider;
    public Runnable callback2;
    public int step;
    public boolean running;

    public ActivityBinding(Context context) {
        this.context = context;
    }

    public final List<Runnable> getSteps() {
        return Arrays.asList(appConfigWrapper, abstractRecordHolder, viewUtils, wallpaperProvider, callback2);
    }

    public final void show(int index) {
        step = index;
        getSteps().get(index).run();
    }

    // Back to the first step, nothing playing
    public final void decodeString() {
        handler.removeCallbacksAndMessages(null);
        running = false;
        step = 0;
    }

    public final void start() {
        running = true;
        handler.post(this::playNext);
    }

    public final void playNext() {
        if (!running) {
            return;
        }
        show(step);
        if (step + 1 < getSteps().size()) {
            step++;
            handler.postDelayed(this::playNext, STEP_TIME);
        } else {
            running = false;
        }
    }
}
