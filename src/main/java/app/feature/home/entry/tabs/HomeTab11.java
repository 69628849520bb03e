package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab11 extends TabItem {
    @Override
    public int getTabId() {
        return 40011;
    }

    @Override
    public String getDefaultTitle() {
        return "About";
    }

    @Override
    public String getScreen() {
        return "app.main.ui.about.dialog.ToggleClickListener";
    }
}
