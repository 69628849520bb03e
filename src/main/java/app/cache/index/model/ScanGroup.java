package app.cache.index.model;

import android.graphics.drawable.Drawable;

import java.util.List;

public final class ScanGroup {
    public final Integer type;
    public final String title;
    public final String subtitle;
    public final Drawable icon;
    public long totalSize;
    public final GroupInfo info;
    public List<ScanEntry> items;
    public int state;

    public ScanGroup(Integer type, String title, String subtitle, Drawable icon, long totalSize, GroupInfo info, List<ScanEntry> items, int state) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.totalSize = totalSize;
        this.info = info;
        this.items = items;
        this.state = state;
    }

    public ScanGroup(Integer type, String title, String subtitle, Drawable icon, long totalSize, GroupInfo info, List<ScanEntry> items, int state, int mask) {
        this((mask & 1) != 0 ? null : type, title, subtitle, (mask & 8) != 0 ? null : icon, (mask & 16) != 0 ? 0L : totalSize,
                (mask & 32) != 0 ? null : info, (mask & 64) != 0 ? null : items, (mask & 128) != 0 ? 0 : state);
    }
}
