package app.modules.main.core.base.provider;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class AbstractWallpaperProvider implements AppProvider {
    public final WeakReference<Application> instance;

    public AbstractWallpaperProvider(Application application) {
        this.instance = new WeakReference<>(application);
    }
}
