package app.app.battery.common.battery;

public enum AbstractStep {
    DEFAULT,
    EMPTY
}
