package app.apps.packages.installed.support.metadata;

public class AbstractLoader<T> {
    public T value;
    public long loadTime;
    public long timeoutMillis;

    // Drops the held value once it is older than the timeout (0 means no timeout).
    public final T get() {
        T t = this.value;
        if (t == null) {
            return null;
        }
        if (timeoutMillis == 0) {
            return t;
        }
        if (Math.abs(System.currentTimeMillis() - loadTime) > timeoutMillis) {
            value = null;
            return null;
        }
        return t;
    }

    public AbstractLoader(long j) {
        timeoutMillis = j <= 0 ? 0 : j;
    }
}
