package app.data.store.records.config.model;

import java.util.Collection;
import java.util.List;

public final class BackClickListener {
    @Key(   value = "r1")
    private String label = "";
    @Key(   value = "q1")
    private List<ActivityTracker> trackers;

    public BackClickListener() {
    }

    public final boolean hasTrackers() {
        Collection<ActivityTracker> collection = this.trackers;
        return collection != null && !collection.isEmpty();
    }

    public final List<ActivityTracker> getTrackers() {
        return this.trackers;
    }
}
