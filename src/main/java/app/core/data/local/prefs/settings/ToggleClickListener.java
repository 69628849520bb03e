package app.core.data.local.prefs.settings;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

// Settings kept as text: times in milliseconds and on/off switches
public final class ToggleClickListener {
    public static final ToggleClickListener call = new ToggleClickListener();

    public final SharedPreferences getPrefs() {
        return PreferenceManager.getDefaultSharedPreferences(((WeakContextProvider) ContextHolder.contextProvider).reference.get());
    }

    public final long parseMillis(String key) {
        try {
            return Long.parseLong(getPrefs().getString(key, "0"));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public final boolean isEnabled(String key) {
        return Boolean.parseBoolean(getPrefs().getString(key, "false"));
    }
}
