package app.data.store.local.pref.impl;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

public final class PreferenceStore {
    public static final PreferenceStore INSTANCE = new PreferenceStore();

    public final SharedPreferences getPrefs() {
        return PreferenceManager.getDefaultSharedPreferences(((WeakContextProvider) ContextHolder.contextProvider).reference.get());
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return getPrefs().getBoolean(key, defaultValue);
    }

    public final void setValue(String key, boolean value) {
        getPrefs().edit().putBoolean(key, value).apply();
    }
}
