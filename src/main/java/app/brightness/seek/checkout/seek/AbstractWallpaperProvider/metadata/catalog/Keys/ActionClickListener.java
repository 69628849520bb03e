package app.brightness.seek.checkout.seek.AbstractWallpaperProvider.metadata.catalog.Keys;

public interface ActionClickListener {
}
