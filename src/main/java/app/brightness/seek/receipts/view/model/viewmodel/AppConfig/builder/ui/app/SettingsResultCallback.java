package app.brightness.seek.receipts.view.model.viewmodel.AppConfig.builder.ui.app;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.brightness.seek.receipts.seek.feature.screen.control.app.PolicyLinkSpan;

// Back from the write-settings screen: applies the chosen scale once writing is allowed.
public final class SettingsResultCallback implements ActivityResultCallback<ActivityResult> {
    public final ActionClickListener fragment;

    public SettingsResultCallback(ActionClickListener fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        if (PolicyLinkSpan.isEnabled(fragment.getHostContext())) {
            fragment.onBrightnessClick();
        }
    }
}
