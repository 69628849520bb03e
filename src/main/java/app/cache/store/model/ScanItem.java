package app.cache.store.model;

import app.auth.model.MediaItem;

public final class ScanItem {
    public final String packageName;
    public final int icon;
    public final int type;
    public final String title;
    public final String subtitle;
    public final long time;
    public final long bytes;
    public final String priority;
    public final MediaItem media;
    public int state;
    public final Object tag;
    public final Object extra;

    public ScanItem(String packageName, int icon, int type, String title, String subtitle, long time, long bytes,
            String priority, MediaItem media, int state, Object tag, Object extra) {
        this.packageName = packageName;
        this.icon = icon;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.bytes = bytes;
        this.priority = priority;
        this.media = media;
        this.state = state;
        this.tag = tag;
        this.extra = extra;
    }

    public ScanItem(String packageName, int icon, int type, String title, String subtitle, long time, long bytes,
            String priority, MediaItem media, int state, Object tag, Object extra, int mask) {
        this((mask & 1) != 0 ? "" : packageName, icon, type, title, subtitle, (mask & 32) != 0 ? 0L : time, bytes,
                priority, (mask & 256) != 0 ? null : media, (mask & 512) != 0 ? 0 : state,
                (mask & 1024) != 0 ? null : tag, (mask & 2048) != 0 ? null : extra);
    }
}
