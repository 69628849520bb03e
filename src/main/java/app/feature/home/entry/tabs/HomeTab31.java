package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab31 extends TabItem {
    @Override
    public int getTabId() {
        return 40031;
    }

    @Override
    public String getDefaultTitle() {
        return "Orders";
    }

    @Override
    public String getScreen() {
        return "app.commerce.checkout.orders.receipts.orders.ui.ViewUtils";
    }
}
