package app.support.impl.impl.util.impl;

import android.content.Context;
import android.content.SharedPreferences;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

public final class DownloadPrefs {
    public static final DownloadPrefs instance = new DownloadPrefs();

    public final SharedPreferences getPreferences() {
        Context context = ((WeakContextProvider) ContextHolder.contextProvider).reference.get();
        return context.getSharedPreferences("downloads", Context.MODE_PRIVATE);
    }

    public final void putString(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }

    public final String getString(String key) {
        return getPreferences().getString(key, "");
    }
}
