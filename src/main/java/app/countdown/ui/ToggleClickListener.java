package app.countdown.ui;

import android.view.View;

import app.countdown.ui.databinding.BadgeLayoutBinding;

public final class ToggleClickListener implements View.OnClickListener {
    public final Callback2 fragment;

    public ToggleClickListener(Callback2 fragment) {
        this.fragment = fragment;
    }

    // Starts the countdown while charging, below full and not started yet; the started animation is named by a
    // hidden string that resolves to no raw resource, so the badge's animation is left as it is
    @Override
    public void onClick(View view) {
        CountdownHelper helper = fragment.currentFragment();
        BadgeLayoutBinding binding = (BadgeLayoutBinding) fragment.getBinding();
        if (helper.stage == 0 || helper.status == 100 || helper.isRunning()) {
            return;
        }
        CountdownHelper.start(helper, binding.button, binding.titleView, binding.subtitleView, null, binding.animationView);
    }
}
