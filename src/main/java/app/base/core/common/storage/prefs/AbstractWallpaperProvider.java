package app.base.core.common.storage.prefs;

import app.prefs.BaseActivity;

public final class AbstractWallpaperProvider {
    public static final AbstractWallpaperProvider INSTANCE = new AbstractWallpaperProvider();

    public final String getTitle(String key) {
        return BaseActivity.BUILDER.getInstance().getString(key, null);
    }

    public final void apply(String key) {
        BaseActivity.BUILDER.getInstance().putString2(key, "");
    }
}
