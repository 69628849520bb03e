package app.sdk.launch.core.api.task;

public interface LaunchCallback {
    void onLaunchFinished(LaunchTask task);
}
