package app.cache.loader.BackClickListener;

public final class CacheDirectoryProvider {
    public static final CacheDirectoryProvider INSTANCE = new CacheDirectoryProvider();
    public boolean debug;

    public final boolean isDebug() {
        return debug;
    }
}
