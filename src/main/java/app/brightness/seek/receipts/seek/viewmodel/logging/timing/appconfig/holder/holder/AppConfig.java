package app.brightness.seek.receipts.seek.viewmodel.logging.timing.appconfig.holder.holder;

import android.view.View;

// Save keeps the entries.
public final class AppConfig implements View.OnClickListener {
    public final ActivityBinding screen;

    public AppConfig(ActivityBinding screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        screen.getHolder().save();
    }
}
