package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab21 extends TabItem {
    @Override
    public int getTabId() {
        return 40021;
    }

    @Override
    public String getDefaultTitle() {
        return "Display";
    }

    @Override
    public String getScreen() {
        return "app.brightness.seek.sheet.AbstractLoader";
    }
}
