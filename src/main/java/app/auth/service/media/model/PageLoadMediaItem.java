package app.auth.service.media.model;

import app.auth.model.MediaItem;

public final class PageLoadMediaItem {
    public final MediaItem item;
    public final String page;

    public PageLoadMediaItem(MediaItem item, String page) {
        this.item = item;
        this.page = page;
    }
}
