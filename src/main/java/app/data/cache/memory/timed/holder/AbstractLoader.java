package app.data.cache.memory.timed.holder;

import android.os.SystemClock;

// Keeps one value for a given time
public final class AbstractLoader<T> {
    public final long ttlMillis;
    public T value;
    public long savedAt;

    public AbstractLoader(long ttlMillis) {
        this.ttlMillis = ttlMillis;
    }

    public final synchronized void put(T value) {
        this.value = value;
        this.savedAt = SystemClock.elapsedRealtime();
    }

    public final synchronized T get() {
        if (value != null && SystemClock.elapsedRealtime() - savedAt >= ttlMillis) {
            value = null;
        }
        return value;
    }
}
