package app.brightness.base.viewmodel.base;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class CacheManager {
    public static final Companion Companion = new Companion();
    public static final Lazy<CacheManager> INSTANCE = LazyKt.lazy(new Function0<CacheManager>() {
        @Override
        public CacheManager invoke() {
            return new CacheManager();
        }
    });
    public final HashMap<String, Object> entries = new HashMap<>();

    public final void clear(String tag) {
        entries.remove(tag);
    }

    public static final class Companion {
    }
}
