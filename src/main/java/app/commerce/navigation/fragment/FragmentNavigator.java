package app.commerce.navigation.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.bootstrap.ui.ActionBinder;

public final class FragmentNavigator {
    public static final FragmentNavigator INSTANCE = new FragmentNavigator();

    public static void replaceFragment$default(FragmentNavigator navigator, FragmentManager manager, Fragment fragment, int containerId, String tag, int mask) {
        ActionBinder.bind(ActionBinder.INSTANCE, manager, fragment, containerId, tag, mask);
    }

    public static void showFragment$default(FragmentNavigator navigator, FragmentManager manager, Fragment fragment, int containerId, String tag, int mask) {
        ActionBinder.bind(ActionBinder.INSTANCE, manager, fragment, containerId, tag, mask);
    }
}
