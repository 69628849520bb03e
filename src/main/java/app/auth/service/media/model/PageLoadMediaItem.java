package app.auth.service.media.model;

import app.auth.model.MediaItem;

public final class PageLoadMediaItem {
    public final MediaItem item;
    public final String id;

    public PageLoadMediaItem(MediaItem item, String id) {
        this.item = item;
        this.id = id;
    }
}
