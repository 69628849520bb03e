/*
 * Defines what a tab-hosting screen exposes: its TabLayout, ViewPager and TabItem list, plus
 * replacing a tab at a position and a refresh.
 */
package app.pages.core.task.tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.widget.tabbar.core.nav.item.TabItem;

public interface ActivityTracker {
    TabLayout getTabLayout();

    void setTab(int position, TabItem tabItem);

    void refresh();

    List<TabItem> getTabs();

    ViewPager getViewPager();
}
