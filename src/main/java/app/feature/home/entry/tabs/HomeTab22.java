package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab22 extends TabItem {
    @Override
    public int getTabId() {
        return 40022;
    }

    @Override
    public String getDefaultTitle() {
        return "Power";
    }

    @Override
    public String getScreen() {
        return "app.brightness.seek.checkout.seek.powersaving.ActivityTracker";
    }
}
