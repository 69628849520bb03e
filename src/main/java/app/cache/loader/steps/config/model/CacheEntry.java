package app.cache.loader.steps.config.model;

public final class CacheEntry<T> {
    public final T value;
    public final boolean pending;

    public CacheEntry(T value, boolean pending) {
        this.value = value;
        this.pending = pending;
    }

    public final boolean isPending() {
        return pending;
    }
}
