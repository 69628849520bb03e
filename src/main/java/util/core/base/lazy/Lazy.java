package util.core.base.lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazy {
    public static kotlin.Lazy of(Function0<?> initializer) {
        return LazyKt.lazy(initializer);
    }
}
