package app.countdown.ui;

import android.net.Uri;

import lib.core.common.callback.ResultCallback;

public final class CountdownHelper
        implements ResultCallback {
    public static final CountdownHelper INSTANCE = new CountdownHelper();

    @Override
    public final void onResult(Object result) {
        Uri uri = (Uri) result;
        UriHolder.Companion companion = UriHolder.Companion;
    }
}
