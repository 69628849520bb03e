package app.assets.settings;

public final class PreferenceKeys {
    public static final PreferenceKeys INSTANCE = new PreferenceKeys();
    public static final String CHECKED_KEY = "assets_status_checked";
}
