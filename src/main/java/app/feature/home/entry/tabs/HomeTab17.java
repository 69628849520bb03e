package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab17 extends TabItem {
    @Override
    public int getTabId() {
        return 40017;
    }

    @Override
    public String getDefaultTitle() {
        return "Status";
    }

    @Override
    public String getScreen() {
        return "app.assets.browser.ButtonClickListener";
    }
}
