package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab37 extends TabItem {
    @Override
    public int getTabId() {
        return 40037;
    }

    @Override
    public String getDefaultTitle() {
        return "Offer";
    }

    @Override
    public String getScreen() {
        return "app.ui.banner.sheet.offer.AbstractStep";
    }
}
