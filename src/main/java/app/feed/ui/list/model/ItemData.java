package app.feed.ui.list.model;

import app.feed.ui.entries.model.FeedEntry;

public final class ItemData {
    public final FeedEntry item;

    public ItemData(FeedEntry item) {
        this.item = item;
    }
}
