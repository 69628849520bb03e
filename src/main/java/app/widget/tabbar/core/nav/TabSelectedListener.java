package app.widget.tabbar.core.nav;

import com.google.android.material.tabs.TabLayout;

public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final TabManager manager;

    public TabSelectedListener(TabManager manager) {
        this.manager = manager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        manager.host.onSelectTab(tab.getPosition(), manager.tabs.get(tab.getPosition()));
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
