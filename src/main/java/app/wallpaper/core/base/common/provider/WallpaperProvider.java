package app.wallpaper.core.base.common.provider;

public interface WallpaperProvider {
}
