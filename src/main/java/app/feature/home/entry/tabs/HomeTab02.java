package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab02 extends TabItem {
    @Override
    public int getTabId() {
        return 40002;
    }

    @Override
    public String getDefaultTitle() {
        return "Saver";
    }

    @Override
    public String getScreen() {
        return "app.battery.opt.ui.AboutSection";
    }
}
