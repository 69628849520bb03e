package delegates.common.base.factories;

import Checks.Strings.functions.ValueProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyFactory {
    public static <T> Lazy<T> of(ValueProvider<? extends T> provider) {
        return LazyKt.lazy(provider::provide);
    }
}
