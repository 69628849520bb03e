package app.ui.main.launch.view;

import com.welrovan.SplashActivity;

import app.sdk.launch.core.api.task.LaunchCallback;
import app.sdk.launch.core.api.task.LaunchTask;

public final class LaunchListener implements LaunchCallback {
    public final SplashActivity activity;

    public LaunchListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLaunchFinished(LaunchTask task) {
        SplashActivity.navigateAndFinish(activity);
    }
}
