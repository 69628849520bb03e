package app.ui.feature.model;

public final class ItemModel {
    public final String url;
    public final String title;
    public final boolean favorite;

    public ItemModel(String url, String title, boolean favorite) {
        this.url = url;
        this.title = title;
        this.favorite = favorite;
    }

    public final boolean isFavorite() {
        return favorite;
    }
}
