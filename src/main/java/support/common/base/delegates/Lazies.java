package support.common.base.delegates;

import kotlin.Lazy;
import kotlin.LazyKt;
import runtime.core.functions.Provider;

public final class Lazies {
    public static final <T> Lazy<T> create(Provider<T> provider) {
        return LazyKt.lazy(provider::getValue);
    }
}
