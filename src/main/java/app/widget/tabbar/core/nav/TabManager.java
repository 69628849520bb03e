package app.widget.tabbar.core.nav;

import android.view.Gravity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.widget.tabbar.core.nav.item.TabItem;
import app.widget.tabbar.core.nav.item.TabStyle;

public final class TabManager implements LifecycleEventObserver {
    public final TabHost host;
    public final FragmentActivity owner;
    public final boolean observeConfig;
    public final TabSelectedListener tabSelectedListener = new TabSelectedListener(this);
    public final List<TabItem> tabs = new ArrayList<>();

    public TabManager(TabHost host, FragmentActivity owner, boolean observeConfig, int mask) {
        this.host = host;
        this.owner = owner;
        this.observeConfig = (mask & 4) != 0 || observeConfig;
    }

    public final void initTabs() {
        tabs.clear();
        tabs.addAll(host.getTabs());
        host.getPages().setAdapter(new FragmentPagerAdapter(owner.getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return tabs.get(position).createFragment();
            }

            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs.get(position).title;
            }
        });
        TabLayout layout = host.getBottomLayout();
        for (int i = 0; i < layout.getTabCount(); i++) {
            TextView label = new TextView(owner);
            label.setGravity(Gravity.CENTER);
            label.setText(tabs.get(i).title);
            label.setTextSize(TabStyle.textSize);
            label.setTextColor(ContextCompat.getColorStateList(owner, TabStyle.colorRes));
            layout.getTabAt(i).setCustomView(label);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            host.getBottomLayout().removeOnTabSelectedListener(tabSelectedListener);
            source.getLifecycle().removeObserver(this);
        }
    }
}
