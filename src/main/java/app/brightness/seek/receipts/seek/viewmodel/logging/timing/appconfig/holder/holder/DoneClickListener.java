package app.brightness.seek.receipts.seek.viewmodel.logging.timing.appconfig.holder.holder;

import android.view.View;

// Done adds the typed amount as an entry.
public final class DoneClickListener implements View.OnClickListener {
    public final ActivityBinding screen;

    public DoneClickListener(ActivityBinding screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        screen.getHolder().add(String.valueOf(screen.NUMBER));
    }
}
