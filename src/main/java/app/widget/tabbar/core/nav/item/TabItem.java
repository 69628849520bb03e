package app.widget.tabbar.core.nav.item;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

public abstract class TabItem {
    public String title = getDefaultTitle();

    public abstract int getTabId();

    public abstract String getDefaultTitle();

    // The screen the tab shows, named like a fragment in a layout; a tab whose screen needs another host names none and its page is empty
    public abstract String getScreen();

    public Fragment createFragment() {
        String screen = getScreen();
        return screen.isEmpty() ? new Fragment() : new FragmentFactory().instantiate(TabItem.class.getClassLoader(), screen);
    }

    public void onSelected() {
    }
}
