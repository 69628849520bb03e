package app.data.store.records.config.model;

import app.data.store.records.config.response.ActivityTracker;
import com.google.gson.annotations.SerializedName;

import java.util.Collection;
import java.util.List;

public final class BackClickListener {
    @SerializedName(value = "r1")
    private String label = "";
    @SerializedName(value = "q1")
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
