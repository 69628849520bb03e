package app.core.common.common.prefs.common;

import android.app.Application;
import android.preference.PreferenceManager;

import app.core.common.common.common.context.ContextHolder;
import app.core.common.common.common.holder.AppContext;

public final class Preferences {
    public static final Preferences INSTANCE = new Preferences();

    public final boolean getBoolean(String key, boolean defaultValue) {
        Application application = ((ContextHolder) AppContext.provider).reference.get();
        return PreferenceManager.getDefaultSharedPreferences(application).getBoolean(key, defaultValue);
    }
}
