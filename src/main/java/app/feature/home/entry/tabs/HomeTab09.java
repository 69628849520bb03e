package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab09 extends TabItem {
    @Override
    public int getTabId() {
        return 40009;
    }

    @Override
    public String getDefaultTitle() {
        return "Select";
    }

    @Override
    public String getScreen() {
        return "app.battery.settings.ui.usage.LifecycleOwner";
    }
}
