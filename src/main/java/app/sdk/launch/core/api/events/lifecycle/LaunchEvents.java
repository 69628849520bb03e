package app.sdk.launch.core.api.events.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.launch.core.api.task.LaunchTask;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class LaunchEvents {
    // Observers are taken in event order; the task stops with the owner
    public static void observe(LifecycleOwner owner, LaunchTask task, Function1<Continuation<Object>, ?> handler) {
        task.handlers.add(handler);
        if (task.handlers.size() > 1) {
            return;
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancelled = true;
                task.handlers.clear();
            }
        });
    }
}
