package app.events.dispatch.routing.callback;

import app.events.dispatch.loader.AbstractLoader;
import app.events.dispatch.routing.BackClickListener.MultiDex.ActivityTracker.ActivityTracker;
import app.events.dispatch.routing.BackClickListener.MultiDex.BackClickListener;
import app.events.dispatch.routing.callback.binding.Binding;
import app.events.dispatch.routing.callback.binding.Effects;

public interface AbstractRecord {

    boolean bind(ActivityTracker item, AbstractLoader<BackClickListener<ActivityTracker>> logger);

    void reset();

    int count(String key);

    void clear();

    Binding attach(ActivityTracker item, Effects effects, AbstractLoader<BackClickListener<ActivityTracker>> logger);
}
