package app.brightness.seek.sheet;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.brightness.seek.receipts.seek.feature.screen.control.app.PolicyLinkSpan;

public final class Launcher implements ActivityResultCallback<ActivityResult> {
    public final AbstractLoader fragment;

    public Launcher(AbstractLoader fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        if (PolicyLinkSpan.isEnabled(fragment.requireHostContext())) {
            fragment.applySelectedScale();
        }
    }
}
