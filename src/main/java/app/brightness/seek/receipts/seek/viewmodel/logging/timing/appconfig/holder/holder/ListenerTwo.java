package app.brightness.seek.receipts.seek.viewmodel.logging.timing.appconfig.holder.holder;

import android.view.View;

// Close folds the flag list away.
public final class ListenerTwo implements View.OnClickListener {
    public final ActivityBinding screen;

    public ListenerTwo(ActivityBinding screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        screen.getBinding().toolbar.setVisibility(View.GONE);
    }
}
