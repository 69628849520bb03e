package app.wallpaper.provider.provider.provider.core;

import android.os.Handler;
import android.os.Looper;

public final class AbstractWallpaperProvider {
    public final Store store;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public AbstractWallpaperProvider(Store store) {
        this.store = store;
    }

    public final void enqueue(Runnable task) {
        handler.post(task);
    }
}
