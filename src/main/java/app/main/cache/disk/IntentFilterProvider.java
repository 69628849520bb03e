/*
 * Supplies the initializer for DiskCacheManager's Lazy singleton. Each invoke returns a new
 * manager with no cache set.
 */
package app.main.cache.disk;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the manager instance for the lazy singleton.
public final class IntentFilterProvider extends Lambda implements Function0 {
    public static final IntentFilterProvider INSTANCE = new IntentFilterProvider();

    @Override
    public Object invoke() {
        return new DiskCacheManager();
    }

    public IntentFilterProvider() {
        // Lambda takes the arity, and 0 matches Function0's no-argument invoke.
        super(0);
    }
}
