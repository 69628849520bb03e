/*
 * Looks up an instance for a key through one lazily created, process-wide InstanceCache and
 * returns it with an unchecked cast to the caller's type.
 */
package app.core.lib.util.base.component.context;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;

import app.core.lib.util.base.cache.InstanceCache;

public final class AbstractRecord {
    public static final <T> T provideInstance(InstanceCache owner2, Object act) {
        ViewUtils.checkNotNull(owner2, NativeDecoder.decodeString(new byte[]{}, 175));
        ViewUtils.checkNotNull(act, NativeDecoder.decodeString(new byte[]{}, 19));

        // The shared cache is created lazily on first use.
        if (InstanceCache.instance == null) {
            InstanceCache.instance = new InstanceCache(null);
        }
        InstanceCache instanceCache = InstanceCache.instance;
        ViewUtils.listeners(instanceCache);
        Object instance = instanceCache.provideInstance(act);

        if (instance != null) {
            // A found instance goes back to the cache with its key through label; a null result
            // skips this and is returned as null.
            instanceCache.label(act, instance);
        }
        // The cast is unchecked, so a wrong T fails only where the caller uses the result.
        return (T) instance;
    }
}
