package receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.model;

public final class AbstractWallpaperProvider {
    public final int icon;
    public final String name;
    public final String description;

    public AbstractWallpaperProvider(int icon, String name, String description) {
        this.icon = icon;
        this.name = name;
        this.description = description;
    }
}
