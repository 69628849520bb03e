package app.events.dispatch.routing.callback;

import app.events.dispatch.loader.AbstractLoader;
import app.events.dispatch.routing.BackClickListener.MultiDex.ActivityTracker.ActivityTracker;
import app.events.dispatch.routing.BackClickListener.MultiDex.BackClickListener;

public final class NoOpLoader implements AbstractLoader<BackClickListener<ActivityTracker>> {
    public static final NoOpLoader INSTANCE = new NoOpLoader();

    @Override
    public void accept(BackClickListener<ActivityTracker> value) {
    }
}
