package app.app.battery.common.battery;

public enum StateType {
    DEFAULT
}
