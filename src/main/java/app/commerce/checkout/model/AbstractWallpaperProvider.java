package app.commerce.checkout.model;

public enum AbstractWallpaperProvider {
    PRIMARY,
    SECONDARY
}
