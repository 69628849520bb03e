package app.ui.main.flow.steps;

public final class LaunchInfo {
    public final String currentVersion;

    public LaunchInfo(String currentVersion) {
        this.currentVersion = currentVersion;
    }
}
