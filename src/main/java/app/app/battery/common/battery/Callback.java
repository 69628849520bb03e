package app.app.battery.common.battery;

public enum Callback {
    DEFAULT
}
