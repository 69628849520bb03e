package app.core.runtime.state;

import java.util.Map;

public final class StateStore {
    public volatile Snapshot current;

    public final Snapshot getCurrent() {
        return current;
    }

    public final void update(Snapshot snapshot) {
        this.current = snapshot;
    }

    public static final class Snapshot {
        public final Map<String, Object> values;

        public Snapshot(Map<String, Object> values) {
            this.values = values;
        }

        @Override
        public String toString() {
            return String.valueOf(values);
        }
    }

    public static final class Provider {
        public static final Provider INSTANCE = new Provider();
        public final StateStore store = new StateStore();

        public final StateStore get() {
            return store;
        }
    }
}
