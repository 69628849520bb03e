package app.battery.list.battery;

public enum UsageMode {
    IDLE,
    RUNNING,
    DONE;

    public boolean active;
}
