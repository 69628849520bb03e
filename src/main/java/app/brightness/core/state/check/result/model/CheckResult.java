package app.brightness.core.state.check.result.model;

public enum CheckResult {
    EVENT_PRIMARY,
    EVENT_SECONDARY,
    SIGNAL_PRIMARY,
    SIGNAL_SECONDARY
}
