package app.animation.frame.update.scan;

import android.view.View;

public final class NavigationClickListener implements View.OnClickListener {
    public final ActivityBinding page;

    public NavigationClickListener(ActivityBinding page) {
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        page.getHostActivity().onBackPressed();
    }
}
