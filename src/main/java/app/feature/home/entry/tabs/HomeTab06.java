package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab06 extends TabItem {
    @Override
    public int getTabId() {
        return 40006;
    }

    @Override
    public String getDefaultTitle() {
        return "Settings";
    }

    @Override
    public String getScreen() {
        return "app.settings.preferences.ui.fragments.ToggleClickListener";
    }
}
