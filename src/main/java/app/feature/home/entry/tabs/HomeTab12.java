package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab12 extends TabItem {
    @Override
    public int getTabId() {
        return 40012;
    }

    @Override
    public String getDefaultTitle() {
        return "Links";
    }

    @Override
    public String getScreen() {
        return "app.main.ui.legal.sheet.ActivityBinding";
    }
}
