package app.agreement.support.tracking.app;

public final class TrackedEntry {
    public final long time;

    public TrackedEntry(long time) {
        this.time = time;
    }
}
