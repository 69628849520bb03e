package events.cache;

// Tells that a cached value changed
public final class CacheMessage {
    public final String key;

    public CacheMessage(String key) {
        this.key = key;
    }
}
