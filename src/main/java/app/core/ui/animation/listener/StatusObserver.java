package app.core.ui.animation.listener;

import androidx.lifecycle.Observer;

import com.calvetec.a30.subui.activity.AnimationShowActivity;

import app.battery.monitor.BatteryMonitor;

public final class StatusObserver implements Observer<BatteryMonitor.Snapshot> {
    public final AnimationShowActivity activity;

    public StatusObserver(AnimationShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(BatteryMonitor.Snapshot snapshot) {
        if (Boolean.FALSE.equals(snapshot.isCharging())) {
            activity.finish();
        }
    }
}
