package app.timing.clock.stamp.worker;

import app.timing.clock.handlers.ValueHandler;
import data.model.items.Entry;

public final class BackClickListener implements ValueHandler {
    public static final BackClickListener instance = new BackClickListener();

    @Override
    public final void handle(Object value) {
        // Only checks that the value is an Entry.
        Entry entry = (Entry) value;
    }
}
