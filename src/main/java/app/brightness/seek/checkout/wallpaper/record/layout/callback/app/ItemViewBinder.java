package app.brightness.seek.checkout.wallpaper.record.layout.callback.app;

import app.prefs.BaseActivity;

public final class ItemViewBinder {
    public static final ItemViewBinder instance = new ItemViewBinder();

    public static final void store(String key, String json) {
        BaseActivity.BUILDER.getInstance().putString2(key, json);
    }

    public static final String load(String key) {
        return BaseActivity.BUILDER.getInstance().getString(key, "");
    }
}
