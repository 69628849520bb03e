/*
 * Keeps one lazily created DiskCacheManager whose disk cache is built on the first init call.
 * Callers get the instance through Companion.getInstance, which reads the Lazy FACTORY. They then
 * call init with a context and base directory, and afterwards read the cache.
 */
package app.main.cache.disk;

import android.content.Context;

import java.io.File;

import app.sdk.base.base.listener.storage.DiskCache;
import app.sdk.base.base.listener.storage.FileStorage;
import app.sdk.base.base.platform.ContextProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import support.base.base.delegates.ClickAction;

public final class DiskCacheManager {
    public DiskCache cache;

    /**
     * Returns null until init has run.
     */
    public final DiskCache getCache() {
        DiskCache disk = this.cache;

        return disk;
    }

    public final void init(Context context, File baseDir) {
        // Only the first init creates the cache. Later calls, even with a different context or
        // baseDir, keep the existing FileStorage.
        if (cache == null) {
            cache = new FileStorage(baseDir, new ViewModelFactory(), new ContextProvider(context));
        }
    }

    // Thread-safe singleton
    public static final class Companion {
        public final DiskCacheManager getInstance() {
            return (DiskCacheManager) FACTORY.getValue();
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
        }
    }

    public static final DiskCacheManager.Companion ACTION_FACTORY;
    public static final Lazy FACTORY;

    static {
        ACTION_FACTORY = new DiskCacheManager.Companion((DefaultConstructorMarker) null);
        // The Lazy is built in SYNCHRONIZED mode with IntentFilterProvider as its initializer.
        // That initializer creates the manager on the first getValue.
        FACTORY = ClickAction.Properties(LazyThreadSafetyMode.SYNCHRONIZED, IntentFilterProvider.INSTANCE);
    }
}
