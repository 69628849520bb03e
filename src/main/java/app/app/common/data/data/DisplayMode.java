package app.app.common.data.data;

public enum DisplayMode {
    SECONDARY
}
