package app.countdown.storage.timer.mode;

public enum Mode {
    CLOCK,
    DEADLINE,
    LOW,
    MEDIUM,
    HIGH
}
