package lazyinit.core.common.delegates;

import checks.strings.activitytracker.Provider;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class Lazies {
    public static <T> Lazy<T> of(Provider<T> provider) {
        return LazyKt.lazy(provider::get);
    }
}
