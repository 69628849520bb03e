package app.storage.prefs;

import android.content.SharedPreferences;
import androidx.preference.PreferenceManager;

import app.platform.core.android.AppContext;

public final class PreferenceStore {
    public static final PreferenceStore INSTANCE = new PreferenceStore();

    public final String getString(String key) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(AppContext.context);
        return prefs.getString(key, "");
    }
}
