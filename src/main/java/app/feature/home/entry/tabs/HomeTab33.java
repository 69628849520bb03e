package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab33 extends TabItem {
    @Override
    public int getTabId() {
        return 40033;
    }

    @Override
    public String getDefaultTitle() {
        return "Welcome";
    }

    @Override
    public String getScreen() {
        return "app.login.verify.session.step.toolbar.ToggleClickListener";
    }
}
