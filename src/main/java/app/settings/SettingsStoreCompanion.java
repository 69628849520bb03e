package app.settings;

public final class SettingsStoreCompanion {
}
