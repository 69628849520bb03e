package app.legal.ui.tracking;

import android.util.Log;

public final class LinkTracker {
    public static void onPolicyLinkOpened() {
        Log.i("LinkTracker", "policy link opened");
    }

    public static void onServiceLinkOpened() {
        Log.i("LinkTracker", "service link opened");
    }
}
