package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab04 extends TabItem {
    @Override
    public int getTabId() {
        return 40004;
    }

    @Override
    public String getDefaultTitle() {
        return "Stats";
    }

    @Override
    public String getScreen() {
        return "";
    }
}
