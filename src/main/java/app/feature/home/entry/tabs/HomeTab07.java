package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab07 extends TabItem {
    @Override
    public int getTabId() {
        return 40007;
    }

    @Override
    public String getDefaultTitle() {
        return "Maintain";
    }

    @Override
    public String getScreen() {
        return "app.battery.settings.ui.usage.LifecycleCallbacks";
    }
}
