package app.model.core.common.core;

public final class AppEntry {
    public final long resumedTime;

    public AppEntry(long resumedTime) {
        this.resumedTime = resumedTime;
    }
}
