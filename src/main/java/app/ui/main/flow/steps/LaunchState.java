package app.ui.main.flow.steps;

public enum LaunchState {
    REFRESH,
    NOTICE,
    FAILURE,
    OPEN,
    CONTENT
}
