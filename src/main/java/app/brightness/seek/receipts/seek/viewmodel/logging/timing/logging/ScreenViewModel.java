package app.brightness.seek.receipts.seek.viewmodel.logging.timing.logging;

import java.util.ArrayList;
import java.util.List;

import MultiDex.Strings.LifecycleCallbacks;
import app.brightness.app.core.app.BaseViewModel;

// The entries being edited and whether they have been saved.
public final class ScreenViewModel extends BaseViewModel {
    public final LifecycleCallbacks<List<String>> state = new LifecycleCallbacks<>(new ArrayList<>());
    public final LifecycleCallbacks<Boolean> events = new LifecycleCallbacks<>();

    public final LifecycleCallbacks<List<String>> getState() {
        return state;
    }

    public final LifecycleCallbacks<Boolean> getEvents() {
        return events;
    }

    public final void add(String entry) {
        ArrayList<String> entries = new ArrayList<>(state.getValue());
        entries.add(entry);
        state.setValue(entries);
    }

    public final void save() {
        events.setValue(Boolean.TRUE);
    }
}
