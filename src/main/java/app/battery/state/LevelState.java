package app.battery.state;

public enum LevelState {
    ENCODED_PLACEHOLDER_STATE,
    LOW,
    MEDIUM,
    HIGH,
    FULL
}
