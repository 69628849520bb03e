package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab18 extends TabItem {
    @Override
    public int getTabId() {
        return 40018;
    }

    @Override
    public String getDefaultTitle() {
        return "Icons";
    }

    @Override
    public String getScreen() {
        return "receipts.feature.ui.screen.main.edit.item.icon.picker.view.fragment.ActivityHolder";
    }
}
