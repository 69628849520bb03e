package app.widget.tabbar.core.nav;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.widget.tabbar.core.nav.item.TabItem;

public interface TabHost {
    ViewPager getPages();

    TabLayout getBottomLayout();

    List<TabItem> getTabs();

    void onSelectTab(int index, TabItem tab);
}
