package app.assets.feature.ui.settings;

import app.assets.settings.PreferenceKeys;

public final class SettingKeys {
    public static final SettingKeys INSTANCE = new SettingKeys();
    public static final String TOGGLE_KEY = PreferenceKeys.CHECKED_KEY;
}
