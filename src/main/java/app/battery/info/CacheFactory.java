/*
 * A zero-argument function whose invoke returns MMKV's default instance; the lazy mmkv field calls
 * it once, on first access.
 */
package app.battery.info;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the MMKV instance behind AbstractLoader's lazy storage.
public final class CacheFactory extends Lambda implements Function0 {
    public static final CacheFactory INSTANCE = new CacheFactory();

    public CacheFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return MMKV.defaultMMKV();
    }
}
