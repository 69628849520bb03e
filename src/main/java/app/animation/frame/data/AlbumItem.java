package app.animation.frame.data;

public final class AlbumItem {
    public final int id;
    public final String title;

    public AlbumItem(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
