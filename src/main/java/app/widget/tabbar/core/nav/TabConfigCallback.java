package app.widget.tabbar.core.nav;

import androidx.lifecycle.Observer;

import app.feature.home.entry.config.TabConfig;
import app.main.page.home.TabOptManager;

public final class TabConfigCallback implements Observer<TabConfig> {
    public final TabManager manager;

    public TabConfigCallback(TabManager manager) {
        this.manager = manager;
    }

    @Override
    public void onChanged(TabConfig config) {
        TabOptManager.Companion.getInstance().defaultTab.setValue(config);
    }
}
