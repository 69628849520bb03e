package app.auth.service.records;

public final class ActivityRecord {
    public final String packageName;
    public final long lastTimeUsed;
    public final long totalTimeInForeground;

    public ActivityRecord(String packageName, long lastTimeUsed, long totalTimeInForeground) {
        this.packageName = packageName;
        this.lastTimeUsed = lastTimeUsed;
        this.totalTimeInForeground = totalTimeInForeground;
    }
}
