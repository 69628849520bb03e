package util.lazy.support.factory;

import Checks.Strings.functions.Producer;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyFactory {
    public static <T> Lazy<T> lazy(Producer<T> producer) {
        return LazyKt.lazy(producer::invoke);
    }
}
