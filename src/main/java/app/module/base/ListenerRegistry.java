package app.module.base;

import java.util.concurrent.CopyOnWriteArrayList;

import app.module.base.event.ListenerEntry;

public final class ListenerRegistry {
    public static final Companion Companion = new Companion();
    public static final ListenerRegistry instance = new ListenerRegistry();
    public final Listeners listeners = new Listeners();

    public static final class Companion {
        public final ListenerRegistry getInstance() {
            return ListenerRegistry.instance;
        }
    }

    public static final class Listeners {
        public final CopyOnWriteArrayList<ListenerEntry<?>> entries = new CopyOnWriteArrayList<>();

        public final void register(ListenerEntry<?> entry) {
            this.entries.add(entry);
        }
    }
}
