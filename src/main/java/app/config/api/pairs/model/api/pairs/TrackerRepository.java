package app.config.api.pairs.model.api.pairs;

import app.config.api.pairs.model.Callback.ActivityTracker;
import app.config.api.pairs.providers.AbstractWallpaperProvider;
import app.config.api.pairs.providers.Callback2;

public final class TrackerRepository {
    public static final TrackerRepository INSTANCE = new TrackerRepository();
    public ActivityTracker<AbstractWallpaperProvider> tracker;
    public ActivityTracker<Callback2> callbackTracker;

    public static TrackerRepository getInstance() {
        return INSTANCE;
    }

    public final ActivityTracker<AbstractWallpaperProvider> getTracker() {
        return this.tracker;
    }

    public final ActivityTracker<Callback2> getCallbackTracker() {
        return this.callbackTracker;
    }
}
