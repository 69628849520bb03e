package app.cache.index.model;

import app.cache.scan.model.FileInfo;

public final class ScanEntry {
    public final String packageName;
    public final int icon;
    public final int type;
    public final String title;
    public final String subtitle;
    public final long time;
    public final long bytes;
    public final String name;
    public final FileInfo file;
    public int state;
    public final Object tag;
    public final Object extra;

    public ScanEntry(String packageName, int icon, int type, String title, String subtitle, long time, long bytes,
            String name, FileInfo file, int state, Object tag, Object extra) {
        this.packageName = packageName;
        this.icon = icon;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.bytes = bytes;
        this.name = name;
        this.file = file;
        this.state = state;
        this.tag = tag;
        this.extra = extra;
    }

    public ScanEntry(String packageName, int icon, int type, String title, String subtitle, long time, long bytes,
            String name, FileInfo file, int state, Object tag, Object extra, int mask) {
        this((mask & 1) != 0 ? "" : packageName, icon, type, title, subtitle, (mask & 32) != 0 ? 0L : time, bytes,
                name, (mask & 256) != 0 ? null : file, (mask & 512) != 0 ? 0 : state,
                (mask & 1024) != 0 ? null : tag, (mask & 2048) != 0 ? null : extra);
    }
}
