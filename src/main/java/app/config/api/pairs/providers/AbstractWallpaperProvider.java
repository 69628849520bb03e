package app.config.api.pairs.providers;

public final class AbstractWallpaperProvider {
}
