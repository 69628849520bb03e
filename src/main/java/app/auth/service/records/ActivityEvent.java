package app.auth.service.records;

public final class ActivityEvent {
    public final String packageName;
    public final String className;
    public final int type;
    public final long timeStamp;

    public ActivityEvent(String packageName, String className, int type, long timeStamp) {
        this.packageName = packageName;
        this.className = className;
        this.type = type;
        this.timeStamp = timeStamp;
    }
}
