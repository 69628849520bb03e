package app.auth.session.callback;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.auth.core.model.login.status.types.AuthStatus;
import app.cache.store.model.ValueSink;

public final class StateDispatcher {
    public static final StateDispatcher status = new StateDispatcher();
    public final Map<String, AuthStatus> states = new HashMap<>();
    public final Map<String, List<ValueSink<AuthStatus>>> sinks = new HashMap<>();

    public final synchronized boolean check(String key) {
        return states.containsKey(key);
    }

    public final void registry(LifecycleOwner owner, String key, ValueSink<AuthStatus> sink) {
        AuthStatus current;
        synchronized (this) {
            List<ValueSink<AuthStatus>> list = sinks.get(key);
            if (list == null) {
                list = new ArrayList<>();
                sinks.put(key, list);
            }
            list.add(sink);
            current = states.get(key);
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                synchronized (StateDispatcher.this) {
                    List<ValueSink<AuthStatus>> list = sinks.get(key);
                    if (list != null) {
                        list.remove(sink);
                    }
                }
            }
        });
        if (current != null) {
            sink.accept(current);
        }
    }

    public final void update(String key, AuthStatus state) {
        List<ValueSink<AuthStatus>> list;
        synchronized (this) {
            states.put(key, state);
            List<ValueSink<AuthStatus>> registered = sinks.get(key);
            list = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        for (ValueSink<AuthStatus> sink : list) {
            sink.accept(state);
        }
    }
}
