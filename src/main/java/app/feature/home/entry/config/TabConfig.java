package app.feature.home.entry.config;

import java.util.List;

public final class TabConfig {
    public final List<TabConfigItem> items;

    public TabConfig(List<TabConfigItem> items) {
        this.items = items;
    }

    public final List<TabConfigItem> getItems() {
        return items;
    }
}
