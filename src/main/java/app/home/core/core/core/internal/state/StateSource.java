package app.home.core.core.core.internal.state;

import java.util.ArrayList;
import java.util.List;

public final class StateSource {
    public final Object owner;
    public final List<Object> subscribers = new ArrayList<>();

    public StateSource(Object owner) {
        this.owner = owner;
    }

    public static StateSource of(Object owner) {
        return new StateSource(owner);
    }

    public final void subscribe(Object subscriber) {
        subscribers.add(subscriber);
    }
}
