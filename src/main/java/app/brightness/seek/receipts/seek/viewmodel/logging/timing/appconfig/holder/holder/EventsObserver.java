package app.brightness.seek.receipts.seek.viewmodel.logging.timing.appconfig.holder.holder;

import androidx.lifecycle.Observer;

import app.brightness.seek.binding.ToggleClickListener;

// An entry picked elsewhere joins the screen's entries.
public final class EventsObserver implements Observer<String> {
    public final ToggleClickListener binding;
    public final ActivityBinding screen;

    public EventsObserver(ToggleClickListener binding, ActivityBinding screen) {
        this.binding = binding;
        this.screen = screen;
    }

    @Override
    public void onChanged(String entry) {
        if (entry != null) {
            screen.getHolder().add(entry);
        }
    }
}
