package app.commerce.bootstrap.host;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.bootstrap.ui.ActionBinder;

public final class Holder {
    public static final Holder decodeString = new Holder();

    public static void bindTo$default(Holder holder, FragmentManager manager, Fragment fragment, int containerId, String tag, int mask) {
        ActionBinder.bind$default(ActionBinder.INSTANCE, manager, fragment, containerId, tag, mask);
    }
}
