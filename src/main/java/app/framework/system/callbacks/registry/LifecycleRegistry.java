package app.framework.system.callbacks.registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleRegistry {
    public static final Companion Companion = new Companion();
    private static final LifecycleRegistry instance = new LifecycleRegistry();
    public List<LifecycleListener> listeners;

    public final synchronized void register(LifecycleListener listener) {
        if (this.listeners == null) {
            this.listeners = new CopyOnWriteArrayList<>();
        }
        this.listeners.add(listener);
    }

    public static final class Companion {
        public final LifecycleRegistry getInstance() {
            return instance;
        }
    }
}
