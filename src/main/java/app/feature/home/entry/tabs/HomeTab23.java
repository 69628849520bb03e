package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab23 extends TabItem {
    @Override
    public int getTabId() {
        return 40023;
    }

    @Override
    public String getDefaultTitle() {
        return "Check";
    }

    @Override
    public String getScreen() {
        return "app.brightness.seek.checkout.core.cache.device.CheckFragment";
    }
}
