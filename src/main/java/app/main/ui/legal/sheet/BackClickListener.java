package app.main.ui.legal.sheet;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final ActivityBinding page;

    public BackClickListener(ActivityBinding page) {
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        page.requireActivity().onBackPressed();
    }
}
