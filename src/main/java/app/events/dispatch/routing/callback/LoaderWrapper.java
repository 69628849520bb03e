package app.events.dispatch.routing.callback;

import app.events.dispatch.loader.AbstractLoader;
import app.events.dispatch.routing.BackClickListener.MultiDex.ActivityTracker.ActivityTracker;
import app.events.dispatch.routing.BackClickListener.MultiDex.BackClickListener;

public final class LoaderWrapper implements AbstractLoader<BackClickListener<ActivityTracker>> {
    public final AbstractLoader<BackClickListener<ActivityTracker>> loader;

    public LoaderWrapper(AbstractLoader<BackClickListener<ActivityTracker>> loader) {
        this.loader = loader;
    }

    @Override
    public void accept(BackClickListener<ActivityTracker> value) {
        loader.accept(value);
    }
}
