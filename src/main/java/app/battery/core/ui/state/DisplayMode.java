package app.battery.core.ui.state;

public enum DisplayMode {
    PRIMARY,
    ALTERNATE
}
