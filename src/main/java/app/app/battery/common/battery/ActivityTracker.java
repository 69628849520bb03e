package app.app.battery.common.battery;

public enum ActivityTracker {
    START,
    OPEN,
    CLOSED;

    public static final ActivityTracker DEFAULT = START;
}
