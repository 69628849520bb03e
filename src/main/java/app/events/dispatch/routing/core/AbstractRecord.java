package app.events.dispatch.routing.core;

import app.events.dispatch.callback.AabstractLoader;
import app.events.dispatch.routing.BackClickListener.MultiDex.BackClickListener;
import app.events.dispatch.routing.BackClickListener.MultiDex.ActivityTracker.ActivityTracker;
import app.events.dispatch.routing.core.result.RecordConfig;
import app.events.dispatch.routing.core.result.Result;

public interface AbstractRecord {

    void start();

    void stop();

    boolean bind(ActivityTracker itemData, AabstractLoader<BackClickListener<ActivityTracker>> appLogger);

    int log(String message);

    Result buildRecord(ActivityTracker permissionLauncher, RecordConfig callLauncher, AabstractLoader<BackClickListener<ActivityTracker>> launcher);
}
