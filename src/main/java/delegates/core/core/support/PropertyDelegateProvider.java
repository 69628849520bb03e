package delegates.core.core.support;

import Checks.Strings.ActivityTracker.Factory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;

public final class PropertyDelegateProvider {
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Factory<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer::create);
    }

    public static <T> Lazy<T> lazyOf(Factory<? extends T> initializer) {
        return LazyKt.lazy(initializer::create);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
