package app.core.base.common.shared.provider;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class AbstractWallpaperProvider implements AppProvider {
    public final WeakReference<Application> applicationRef;

    public AbstractWallpaperProvider(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
