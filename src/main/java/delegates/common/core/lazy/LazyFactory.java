package delegates.common.core.lazy;

import Checks.Strings.function.ValueFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyFactory {
    public static <T> Lazy<T> lazyOf(ValueFactory<? extends T> factory) {
        return LazyKt.lazy(factory::create);
    }
}
