package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab34 extends TabItem {
    @Override
    public int getTabId() {
        return 40034;
    }

    @Override
    public String getDefaultTitle() {
        return "Loading";
    }

    @Override
    public String getScreen() {
        return "app.auth.session.callback.LoadingFragment";
    }
}
