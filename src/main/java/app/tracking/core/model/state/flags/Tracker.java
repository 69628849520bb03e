package app.tracking.core.model.state.flags;

import android.util.Log;

public final class Tracker {
    public static final Tracker INSTANCE = new Tracker();

    public final void d(String key, boolean value) {
        Log.i("Tracker", key + "=" + value);
    }
}
