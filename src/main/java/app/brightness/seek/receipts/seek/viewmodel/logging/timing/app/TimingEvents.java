package app.brightness.seek.receipts.seek.viewmodel.logging.timing.app;

import MultiDex.Strings.LifecycleCallbacks;

// Entries picked elsewhere for the screen being edited.
public final class TimingEvents {
    public static final TimingEvents INSTANCE = new TimingEvents();
    public final LifecycleCallbacks<String> events = new LifecycleCallbacks<>();

    public final LifecycleCallbacks<String> getEvents() {
        return events;
    }

    public final void reset() {
        events.setValue(null);
    }
}
