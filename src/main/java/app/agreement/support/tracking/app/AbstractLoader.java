package app.agreement.support.tracking.app;

import java.util.HashMap;

public final class AbstractLoader {
    public static final Companion Companion = new Companion();
    public static final AbstractLoader cachedResult = new AbstractLoader();
    public final HashMap<Integer, TrackedEntry> entries = new HashMap<>();

    public final TrackedEntry get(int id) {
        return entries.get(id);
    }

    public static final class Companion {
        public final AbstractLoader getCachedResult() {
            return cachedResult;
        }
    }
}
