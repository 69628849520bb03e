package app.bootstrap.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class ActionBinder {
    public static final ActionBinder INSTANCE = new ActionBinder();
    public static final ActionBinder DefaultInstance = INSTANCE;
    public static final ActionBinder BINDER = INSTANCE;

    // Puts the fragment into the container, in place of what it holds.
    public final void bind(FragmentManager manager, Fragment fragment, int containerId, String tag) {
        manager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }

    public static void bind(ActionBinder binder, FragmentManager manager, Fragment fragment, int containerId, String tag, int mask) {
        binder.bind(manager, fragment, containerId, (mask & 8) != 0 ? fragment.getClass().getName() : tag);
    }

    public static void bind$default(ActionBinder binder, FragmentManager manager, Fragment fragment, int containerId, String tag, int mask) {
        bind(binder, manager, fragment, containerId, tag, mask);
    }
}
