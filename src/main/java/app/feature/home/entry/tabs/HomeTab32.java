package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab32 extends TabItem {
    @Override
    public int getTabId() {
        return 40032;
    }

    @Override
    public String getDefaultTitle() {
        return "Toggle";
    }

    @Override
    public String getScreen() {
        return "app.commerce.checkout.orders.receipts.steps.toggle.AbstractStep";
    }
}
