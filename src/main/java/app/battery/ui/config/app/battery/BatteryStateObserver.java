package app.battery.ui.config.app.battery;

import androidx.lifecycle.Observer;

import app.battery.monitor.BatteryMonitor;
import app.battery.ui.widget.battery.ActionClickListener;
import app.countdown.ui.ResponseHolder;

public final class BatteryStateObserver implements Observer<BatteryMonitor.Snapshot> {
    public final BaseActivity fragment;

    public BatteryStateObserver(BaseActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(BatteryMonitor.Snapshot snapshot) {
        if (snapshot == null || fragment.animProgress == snapshot.second
                && ((ResponseHolder) fragment.holder$delegate.getValue()).state == snapshot.first) {
            return;
        }
        new ActionClickListener(fragment, snapshot.first, snapshot.second).run();
        fragment.animProgress = snapshot.second;
    }
}
