package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab14 extends TabItem {
    @Override
    public int getTabId() {
        return 40014;
    }

    @Override
    public String getDefaultTitle() {
        return "Tools";
    }

    @Override
    public String getScreen() {
        return "com.app.ui.pages.tools.host.PageHostFragment";
    }
}
