package app.commerce.analytics.tracking;

import android.content.Context;
import android.util.Log;

public final class Checks {
    public static void track(Context context, String event) {
        Log.d("Tracking", event);
    }
}
