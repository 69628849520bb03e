package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab03 extends TabItem {
    @Override
    public int getTabId() {
        return 40003;
    }

    @Override
    public String getDefaultTitle() {
        return "Usage";
    }

    @Override
    public String getScreen() {
        return "";
    }
}
