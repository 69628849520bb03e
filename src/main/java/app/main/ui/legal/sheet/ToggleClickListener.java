package app.main.ui.legal.sheet;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final ActivityBinding page;

    public ToggleClickListener(ActivityBinding page) {
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        page.dismissAllowingStateLoss();
    }
}
