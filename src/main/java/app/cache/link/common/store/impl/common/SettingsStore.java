package app.cache.link.common.store.impl.common;

import app.cache.link.common.model.Settings;

public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();
    public volatile Settings settings;

    public static final SettingsStore getInstance() {
        return INSTANCE;
    }

    public final Settings getSettings() {
        return settings;
    }
}
