package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab16 extends TabItem {
    @Override
    public int getTabId() {
        return 40016;
    }

    @Override
    public String getDefaultTitle() {
        return "Versions";
    }

    @Override
    public String getScreen() {
        return "app.assets.browser.ui.progress.ProgressBarUpdater";
    }
}
