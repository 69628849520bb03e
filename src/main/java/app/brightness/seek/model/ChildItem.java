package app.brightness.seek.model;

import app.cache.scan.model.FileInfo;

public final class ChildItem {
    public final FileInfo primary;
    public final GroupItem fallback;
    public boolean enabled;

    public ChildItem(FileInfo primary, GroupItem fallback, boolean enabled) {
        this.primary = primary;
        this.fallback = fallback;
        this.enabled = enabled;
    }
}
