package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab30 extends TabItem {
    @Override
    public int getTabId() {
        return 40030;
    }

    @Override
    public String getDefaultTitle() {
        return "Intro";
    }

    @Override
    public String getScreen() {
        return "app.commerce.checkout.orders.bootstrap.ui.parcel.ToggleClickListener";
    }
}
