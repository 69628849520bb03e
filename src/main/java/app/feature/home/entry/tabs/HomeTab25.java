package app.feature.home.entry.tabs;

import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab25 extends TabItem {
    @Override
    public int getTabId() {
        return 40025;
    }

    @Override
    public String getDefaultTitle() {
        return "Font";
    }

    @Override
    public String getScreen() {
        return "app.brightness.seek.receipts.view.model.viewmodel.AppConfig.builder.ui.app.ActionClickListener";
    }
}
