package checkout.base;

import android.app.Activity;

public final class ActivityTracker {
    public final Activity activity;

    public ActivityTracker(Activity activity) {
        this.activity = activity;
    }

    public final void onBackPressed() {
        activity.onBackPressed();
    }
}
