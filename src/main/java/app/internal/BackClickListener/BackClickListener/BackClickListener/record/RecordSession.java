package app.internal.BackClickListener.BackClickListener.BackClickListener.record;

import app.internal.BackClickListener.BackClickListener.BackClickListener.ToggleClickListener.AbstractRecord;
import app.internal.BackClickListener.BackClickListener.BackClickListener.ToggleClickListener.Tracker;

public final class RecordSession {
    public final AbstractRecord delegate;
    public final Tracker tracker;

    public RecordSession(AbstractRecord delegate, Tracker tracker) {
        this.delegate = delegate;
        this.tracker = tracker;
    }
}
