package app.battery.ui.config.app.battery;

import android.view.View;

import app.battery.monitor.BatteryMonitor;

public final class RefreshClickListener implements View.OnClickListener {
    public final BaseActivity fragment;

    public RefreshClickListener(BaseActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BatteryMonitor.getInstance(fragment);
        fragment.getViewModel().refresh();
    }
}
