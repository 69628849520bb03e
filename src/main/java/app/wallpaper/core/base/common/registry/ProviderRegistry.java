package app.wallpaper.core.base.common.registry;

import app.wallpaper.core.base.common.provider.WallpaperProvider;

public final class ProviderRegistry {
    public static WallpaperProvider provider;
}
