package app.battery.ui.config.app.battery;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
    public final BaseActivity fragment;

    public RefreshClickListener(BaseActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.getViewModel().refresh();
    }
}
