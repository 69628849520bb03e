package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab15 extends TabItem {
    @Override
    public int getTabId() {
        return 40015;
    }

    @Override
    public String getDefaultTitle() {
        return "Privacy";
    }

    @Override
    public String getScreen() {
        return "app.legal.ui.ButtonClickListener";
    }
}
