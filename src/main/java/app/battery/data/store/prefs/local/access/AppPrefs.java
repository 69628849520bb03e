package app.battery.data.store.prefs.local.access;

import app.prefs.BaseActivity;

public final class AppPrefs {
    public static long getLong(String key) {
        return BaseActivity.BUILDER.getInstance().getLong(key, 0L);
    }
}
