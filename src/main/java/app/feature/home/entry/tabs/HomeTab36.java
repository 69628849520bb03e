package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab36 extends TabItem {
    @Override
    public int getTabId() {
        return 40036;
    }

    @Override
    public String getDefaultTitle() {
        return "Info";
    }

    @Override
    public String getScreen() {
        return "app.feature.legal.ui.about.AboutSection";
    }
}
