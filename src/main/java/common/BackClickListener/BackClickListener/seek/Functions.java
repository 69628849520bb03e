package common.BackClickListener.BackClickListener.seek;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

public final class Functions {
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static int toIndex(float value) {
        return MathKt.roundToInt(value);
    }
}
