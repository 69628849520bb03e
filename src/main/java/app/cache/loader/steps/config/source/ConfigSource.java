package app.cache.loader.steps.config.source;

import app.cache.loader.steps.config.model.CacheEntry;
import app.cache.loader.steps.remote.RemoteData;

public final class ConfigSource {
    public static final Companion Companion = new Companion();
    private static final ConfigSource instance = new ConfigSource();
    public volatile CacheEntry<RemoteData> cachedEntry;

    public final CacheEntry<RemoteData> getCachedEntry() {
        return cachedEntry;
    }

    public static final class Companion {
        public final ConfigSource getInstance() {
            return instance;
        }
    }
}
