package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab01 extends TabItem {
    @Override
    public int getTabId() {
        return 40001;
    }

    @Override
    public String getDefaultTitle() {
        return "Battery";
    }

    @Override
    public String getScreen() {
        return "app.battery.ui.config.app.battery.BaseActivity";
    }
}
