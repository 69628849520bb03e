package app.main.ui.about.dialog;

import android.view.View;

public final class ActivityTracker implements View.OnClickListener {
    public final ToggleClickListener dialog;

    public ActivityTracker(ToggleClickListener dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog.getShowsDialog()) {
            dialog.dismissAllowingStateLoss();
        } else {
            dialog.getParentFragmentManager().beginTransaction().hide(dialog).commitAllowingStateLoss();
        }
    }
}
