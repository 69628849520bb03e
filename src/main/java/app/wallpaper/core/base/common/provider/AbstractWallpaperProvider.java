package app.wallpaper.core.base.common.provider;

import android.content.Context;

import java.lang.ref.WeakReference;

public class AbstractWallpaperProvider implements WallpaperProvider {
    public final WeakReference<Context> contextRef;

    public AbstractWallpaperProvider(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
