package app.feed.util.view;

import android.view.View;

import app.cache.throttle.clicks.ActivityHolder;

public final class BindUtils {
    public static final void setClickListener(View view, View.OnClickListener listener) {
        ActivityHolder.setClickListener(view, listener);
    }
}
