package app.commerce.platform.loader;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class PageLoader {
    public static void load(FragmentManager manager, Fragment page, int containerId, String tag) {
        manager.beginTransaction().replace(containerId, page, tag).commitAllowingStateLoss();
    }
}
