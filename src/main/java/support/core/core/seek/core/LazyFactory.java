package support.core.core.seek.core;

import Checks.Strings.callbacks.Callback0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static <T> Lazy<T> create(final Callback0<? extends T> initializer) {
        return LazyKt.lazy(new Function0<T>() {
            @Override
            public T invoke() {
                return initializer.invoke();
            }
        });
    }
}
