package app.commerce.action.overlay;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class PageAttacher {
    public static final PageAttacher INSTANCE = new PageAttacher();

    public final void attach(FragmentManager manager, Fragment fragment) {
        if (fragment.isAdded()) {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }
}
