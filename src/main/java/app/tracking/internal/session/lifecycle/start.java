package app.tracking.internal.session.lifecycle;

import android.util.Log;

// The start-up session: it ends once the user has agreed.
public final class start {
    public static final start INSTANCE = new start();
    public boolean finished;

    public final void finish() {
        finished = true;
        Log.i("Session", "start finished");
    }
}
