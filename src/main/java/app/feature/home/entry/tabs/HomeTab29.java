package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab29 extends TabItem {
    @Override
    public int getTabId() {
        return 40029;
    }

    @Override
    public String getDefaultTitle() {
        return "Result";
    }

    @Override
    public String getScreen() {
        return "app.commerce.checkout.orders.checkout.viewmodel.app.Callback";
    }
}
