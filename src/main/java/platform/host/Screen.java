package platform.host;

import android.app.Activity;

public final class Screen {
    public final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    public final void onBackPressed() {
        activity.onBackPressed();
    }
}
