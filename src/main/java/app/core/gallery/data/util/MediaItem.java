package app.core.gallery.data.util;

// A file to save into the gallery: where it lies, the address it came from, and whether it is a ready picture
public final class MediaItem {
    public final String path;
    public final String url;
    public final boolean ready;

    public MediaItem(String path, String url, boolean ready) {
        this.path = path;
        this.url = url;
        this.ready = ready;
    }

    public final boolean isReady() {
        return this.ready;
    }
}
