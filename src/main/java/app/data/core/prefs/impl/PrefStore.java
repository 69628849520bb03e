package app.data.core.prefs.impl;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.core.runtime.context.WeakContextProvider;
import app.data.core.runtime.global.AppGlobals;

public final class PrefStore {
    public static final PrefStore instance = new PrefStore();

    private SharedPreferences preferences() {
        Context context = ((WeakContextProvider) AppGlobals.provider).contextRef.get();
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public final void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public final void putLong(String key, long value) {
        preferences().edit().putLong(key, value).apply();
    }

    public final long getLong(String key) {
        return preferences().getLong(key, 0L);
    }
}
