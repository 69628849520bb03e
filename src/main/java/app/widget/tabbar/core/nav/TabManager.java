package app.widget.tabbar.core.nav;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.binding.autosize.commerce.ModuleProvider;
import app.pages.core.task.ui.adapter.BackClickListener;
import app.pages.core.task.ui.badge.ToggleClickListener;
import app.pages.core.task.ui.model.ItemInfo;
import app.widget.tabbar.core.nav.item.TabItem;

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
        BackClickListener adapter = new BackClickListener(owner.getSupportFragmentManager());
        adapter.pages.addAll(tabs);
        host.getPages().setAdapter(adapter);
        TabLayout layout = host.getBottomLayout();
        for (int i = 0; i < layout.getTabCount(); i++) {
            ModuleProvider factory = (ModuleProvider) ToggleClickListener.lazy.getValue().ViewIds.getValue();
            layout.getTabAt(i).setCustomView((View) factory.apply(owner, null, new ItemInfo(0, tabs.get(i).title)));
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
