package app.battery.opt.ui;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.battery.monitor.BatteryMonitor;

public final class ActionListener implements ActivityResultCallback<ActivityResult> {
    public final AboutSection section;

    public ActionListener(AboutSection section) {
        this.section = section;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        BatteryMonitor.getInstance(this.section).refresh();
    }
}
