package app.core.ui.repair.battery.task;

public enum Callback {
    scanning,
    enabled,
    repairing,
    abnormal,
    finished
}
