package app.ui.main.viewmodel.fullscreen.action.callback;

import android.app.Activity;

// Whether the page's steps may still run
public final class Checks {
    public final Activity activity;

    public Checks(Activity activity) {
        this.activity = activity;
    }

    public final boolean isActive() {
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
