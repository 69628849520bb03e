package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab24 extends TabItem {
    @Override
    public int getTabId() {
        return 40024;
    }

    @Override
    public String getDefaultTitle() {
        return "Guide";
    }

    @Override
    public String getScreen() {
        return "app.brightness.seek.screen.onboarding.pages.promo.AnimatedPromoFragment";
    }
}
