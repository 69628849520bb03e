package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab08 extends TabItem {
    @Override
    public int getTabId() {
        return 40008;
    }

    @Override
    public String getDefaultTitle() {
        return "Countdown";
    }

    @Override
    public String getScreen() {
        return "app.battery.settings.ui.usage.CountdownFragment";
    }
}
