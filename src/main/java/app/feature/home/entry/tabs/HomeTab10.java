package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab10 extends TabItem {
    @Override
    public int getTabId() {
        return 40010;
    }

    @Override
    public String getDefaultTitle() {
        return "Cool";
    }

    @Override
    public String getScreen() {
        return "";
    }
}
