package app.widget.tabbar.core.nav.item;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

public abstract class TabItem {
    public String title = getDefaultTitle();

    public abstract int getTabId();

    public abstract String getDefaultTitle();

    // The screen the tab shows, named like a fragment in a layout; a screen not in this build leaves the page empty
    public abstract String getScreen();

    public Fragment createFragment() {
        try {
            return FragmentFactory.loadFragmentClass(TabItem.class.getClassLoader(), getScreen()).getConstructor().newInstance();
        } catch (Fragment.InstantiationException | ReflectiveOperationException e) {
            return new Fragment();
        }
    }

    public void onSelected() {
    }
}
