package app.ui.main.launch.view;

import androidx.activity.OnBackPressedCallback;

import com.welrovan.SplashActivity;

public final class BackPressedAction extends OnBackPressedCallback {
    public final SplashActivity activity;

    public BackPressedAction(SplashActivity activity) {
        super(true);
        this.activity = activity;
    }

    // The launch keeps running while the app goes to the background
    @Override
    public void handleOnBackPressed() {
        activity.moveTaskToBack(true);
    }
}
