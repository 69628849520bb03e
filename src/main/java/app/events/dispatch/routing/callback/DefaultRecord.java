package app.events.dispatch.routing.callback;

import app.events.dispatch.loader.AbstractLoader;
import app.events.dispatch.routing.BackClickListener.MultiDex.ActivityTracker.ActivityTracker;
import app.events.dispatch.routing.BackClickListener.MultiDex.BackClickListener;
import app.events.dispatch.routing.callback.binding.Binding;
import app.events.dispatch.routing.callback.binding.Effects;

public final class DefaultRecord implements AbstractRecord {
    public final app.events.dispatch.routing.core.AbstractLoader loader = new app.events.dispatch.routing.core.AbstractLoader();

    @Override
    public boolean bind(ActivityTracker item, AbstractLoader<BackClickListener<ActivityTracker>> logger) {
        return loader.bind(item, logger);
    }

    @Override
    public void reset() {
        loader.start();
    }

    @Override
    public int count(String key) {
        return loader.log(key);
    }

    @Override
    public void clear() {
        loader.stop();
    }

    @Override
    public Binding attach(ActivityTracker item, Effects effects, AbstractLoader<BackClickListener<ActivityTracker>> logger) {
        return (Binding) loader.buildRecord(item, effects, logger);
    }
}
