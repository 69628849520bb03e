package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab28 extends TabItem {
    @Override
    public int getTabId() {
        return 40028;
    }

    @Override
    public String getDefaultTitle() {
        return "State";
    }

    @Override
    public String getScreen() {
        return "app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.AppConfig.BackClickListener.AppConfig.AbstractRecord";
    }
}
