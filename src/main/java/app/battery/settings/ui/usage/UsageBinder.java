package app.battery.settings.ui.usage;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.net.settings.system.AbstractStep;

public final class UsageBinder implements ActivityResultCallback<ActivityResult> {
    public final AppUsageFragment fragment;

    public UsageBinder(AppUsageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        if (AbstractStep.INSTANCE.hasUsageStatsPermission()) {
            fragment.showContent();
        }
    }
}
