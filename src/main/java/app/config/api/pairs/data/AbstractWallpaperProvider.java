package app.config.api.pairs.data;

public final class AbstractWallpaperProvider {
}
