package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab05 extends TabItem {
    @Override
    public int getTabId() {
        return 40005;
    }

    @Override
    public String getDefaultTitle() {
        return "Apps";
    }

    @Override
    public String getScreen() {
        return "app.battery.settings.ui.usage.UsageFragment";
    }
}
