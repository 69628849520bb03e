package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab13 extends TabItem {
    @Override
    public int getTabId() {
        return 40013;
    }

    @Override
    public String getDefaultTitle() {
        return "Clean";
    }

    @Override
    public String getScreen() {
        return "app.animation.frame.update.callbacks.AppState";
    }
}
