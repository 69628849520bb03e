package app.main.core.core.core.impl;

import android.os.Handler;
import android.os.Looper;

// Runs work handed to a page on the main thread
public final class AbstractWallpaperProvider {
    public final ActionClickListener fragment;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public AbstractWallpaperProvider(ActionClickListener fragment) {
        this.fragment = fragment;
    }

    public final void post(Runnable runnable) {
        handler.post(runnable);
    }
}
