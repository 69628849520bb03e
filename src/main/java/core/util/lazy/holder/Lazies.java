package core.util.lazy.holder;

import Checks.Strings.ActivityTracker.Factory;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Lazies {
    public static <T> Lazy<T> lazy(Factory<? extends T> initializer) {
        return LazyKt.lazy(initializer::create);
    }
}
