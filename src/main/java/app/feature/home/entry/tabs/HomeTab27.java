package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab27 extends TabItem {
    @Override
    public int getTabId() {
        return 40027;
    }

    @Override
    public String getDefaultTitle() {
        return "Steps";
    }

    @Override
    public String getScreen() {
        return "app.commerce.checkout.orders.checkout.ui.screen.AbstractStep";
    }
}
