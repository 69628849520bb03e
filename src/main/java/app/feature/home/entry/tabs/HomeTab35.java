package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab35 extends TabItem {
    @Override
    public int getTabId() {
        return 40035;
    }

    @Override
    public String getDefaultTitle() {
        return "Video";
    }

    @Override
    public String getScreen() {
        return "";
    }
}
