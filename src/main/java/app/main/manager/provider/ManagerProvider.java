package app.main.manager.provider;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ManagerProvider {
    public static final ManagerProvider INSTANCE = new ManagerProvider();
    public final Manager manager = new Manager();

    public final Manager getManager() {
        return this.manager;
    }

    public static final class Manager {
        public final CopyOnWriteArrayList<Object> entries = new CopyOnWriteArrayList<>();

        public final void register(Object entry) {
            if (!this.entries.contains(entry)) {
                this.entries.add(entry);
            }
        }
    }
}
