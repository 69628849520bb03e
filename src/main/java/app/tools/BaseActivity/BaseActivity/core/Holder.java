package app.tools.BaseActivity.BaseActivity.core;

import android.util.Log;

public final class Holder {
    public static final Holder instance = new Holder();

    public final void decodeString(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
