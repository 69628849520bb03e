package app.pages.core.data.config;

import app.pages.core.data.config.entity.TabConfig;

public final class ConfigSnapshot {
    public final TabConfig tabConfig;

    public ConfigSnapshot(TabConfig tabConfig) {
        this.tabConfig = tabConfig;
    }

    public final TabConfig getTabConfig() {
        return tabConfig;
    }
}
