package app.battery.settings.ui.usage;

import lib.battery.battery.app.ActivityTracker;

public final class BackAction implements ActivityTracker<Integer> {
    public final CountdownFragment fragment;

    public BackAction(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void set(Integer value) {
        fragment.requireActivity().finish();
    }
}
