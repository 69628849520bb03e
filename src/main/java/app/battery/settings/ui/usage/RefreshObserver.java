package app.battery.settings.ui.usage;

import androidx.lifecycle.Observer;

import app.net.settings.system.AbstractStep;

public final class RefreshObserver implements Observer<Object> {
    public final AppUsageFragment fragment;

    public RefreshObserver(AppUsageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object event) {
        if (AbstractStep.INSTANCE.hasUsageStatsPermission()) {
            fragment.showContent();
        }
    }
}
