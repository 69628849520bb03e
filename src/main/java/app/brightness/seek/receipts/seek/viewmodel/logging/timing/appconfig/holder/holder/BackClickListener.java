package app.brightness.seek.receipts.seek.viewmodel.logging.timing.appconfig.holder.holder;

import android.view.View;

// Back leaves the screen.
public final class BackClickListener implements View.OnClickListener {
    public final ActivityBinding screen;

    public BackClickListener(ActivityBinding screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        screen.getActivity().finish();
    }
}
