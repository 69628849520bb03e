package app.app.battery.common.battery;

public enum ActionClickListener {
    DEFAULT
}
