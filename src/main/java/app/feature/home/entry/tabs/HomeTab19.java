package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab19 extends TabItem {
    @Override
    public int getTabId() {
        return 40019;
    }

    @Override
    public String getDefaultTitle() {
        return "Progress";
    }

    @Override
    public String getScreen() {
        return "receipts.ui.fragments.adapters.callback.internal.tracker.stats.screen.page.main.Callback";
    }
}
