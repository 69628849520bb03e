package app.router.internal.internal.routes;

import java.util.concurrent.ConcurrentHashMap;

public final class ActivityTracker {
    public static final Companion state = new Companion();
    public static final ActivityTracker instance = new ActivityTracker();
    public final ConcurrentHashMap<String, String> routes = new ConcurrentHashMap<>();

    public final void addRoute(String key, String path) {
        this.routes.put(key, path);
    }

    public static final class Companion {
        public final ActivityTracker router() {
            return ActivityTracker.instance;
        }
    }
}
