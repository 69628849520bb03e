package app.lib.core.util.common.fragment.callback;

import androidx.fragment.app.Fragment;

import app.common.base.core.ui.ActionCenter;

public final class FragmentCallbacks {
    public final ActionCenter center;

    public FragmentCallbacks(ActionCenter center) {
        this.center = center;
    }

    public static FragmentCallbacks get(Fragment fragment) {
        return new FragmentCallbacks(ActionCenter.Factory.of(fragment));
    }

    public final void put(Runnable callback) {
        center.post(callback);
    }
}
