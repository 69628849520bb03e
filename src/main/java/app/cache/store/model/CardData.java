package app.cache.store.model;

import android.graphics.drawable.Drawable;

import java.util.List;

public final class CardData {
    public final Integer type;
    public final String title;
    public final String subtitle;
    public final Drawable icon;
    public long size;
    public final Object tag;
    public List<ScanItem> items;
    public int state;

    public CardData(Integer type, String title, String subtitle, Drawable icon, long size, Object tag, List<ScanItem> items, int state) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.size = size;
        this.tag = tag;
        this.items = items;
        this.state = state;
    }

    public CardData(Integer type, String title, String subtitle, Drawable icon, long size, Object tag, List<ScanItem> items, int state, int mask) {
        this((mask & 1) != 0 ? null : type, title, subtitle, (mask & 8) != 0 ? null : icon, (mask & 16) != 0 ? 0L : size,
                (mask & 32) != 0 ? null : tag, (mask & 64) != 0 ? null : items, (mask & 128) != 0 ? 0 : state);
    }
}
