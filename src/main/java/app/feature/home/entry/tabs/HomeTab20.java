package app.feature.home.entry.tabs;

import androidx.fragment.app.Fragment;

import app.ui.widget.PageListFragment;
import app.widget.tabbar.core.nav.item.TabItem;

public final class HomeTab20 extends TabItem {
    @Override
    public int getTabId() {
        return 40020;
    }

    @Override
    public String getDefaultTitle() {
        return "Pages";
    }

    @Override
    public String getScreen() {
        return "app.ui.widget.PageListFragment";
    }

    @Override
    public Fragment createFragment() {
        return PageListFragment.factory.newInstance("");
    }
}
