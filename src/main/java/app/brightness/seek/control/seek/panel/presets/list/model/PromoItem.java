package app.brightness.seek.control.seek.panel.presets.list.model;

public final class PromoItem {
    public final String title;
    public final String subtitle;
    public final int imageIndex;

    public PromoItem(String title, String subtitle, int imageIndex) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageIndex = imageIndex;
    }
}
