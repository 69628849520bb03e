package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab38 extends TabItem {
    @Override
    public int getTabId() {
        return 40038;
    }

    @Override
    public String getDefaultTitle() {
        return "Menu";
    }

    @Override
    public String getScreen() {
        return "";
    }
}
