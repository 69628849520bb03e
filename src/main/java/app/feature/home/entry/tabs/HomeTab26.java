package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab26 extends TabItem {
    @Override
    public int getTabId() {
        return 40026;
    }

    @Override
    public String getDefaultTitle() {
        return "Banner";
    }

    @Override
    public String getScreen() {
        return "app.brightness.seek.receipts.ui.adapter.item.callback.backclick.limit.banner.ActivityTracker";
    }
}
