package app.battery.settings.ui.usage;

import lib.battery.battery.app.ActivityTracker;

public final class NavigationListener implements ActivityTracker<Integer> {
    public final SessionResolver resolver;

    public NavigationListener(SessionResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final void set(Integer value) {
        resolver.requireActivity().finish();
    }
}
