package core.res.values.providers;

import kotlin.Lazy;
import kotlin.LazyKt;

import runtime.Strings.functions.ValueFactory;

public final class Providers {
    public static <T> Lazy<T> getProvider(ValueFactory<? extends T> factory) {
        return LazyKt.lazy(factory);
    }
}
