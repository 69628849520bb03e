package app.core.base.base.base.lib.loader;

public final class ActivityTracker {
    public final String packageName;
    public final String path;

    public ActivityTracker(String packageName, String path) {
        this.packageName = packageName;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityTracker)) {
            return false;
        }
        ActivityTracker tracker = (ActivityTracker) other;
        return this.packageName.equals(tracker.packageName) && this.path.equals(tracker.path);
    }

    @Override
    public int hashCode() {
        return this.packageName.hashCode() * 31 + this.path.hashCode();
    }
}
