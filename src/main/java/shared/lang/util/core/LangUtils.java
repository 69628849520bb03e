package shared.lang.util.core;

import java.util.Map;

import kotlin.Lazy;
import kotlin.Pair;
import runtime.jvm.functions.Producer;
import shared.lang.util.compat.KotlinHelpers;

public final class LangUtils {
    public static <T> Lazy<T> lazy(Producer<? extends T> initializer) {
        return KotlinHelpers.lazy(initializer);
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return KotlinHelpers.mapOf(pair);
    }

    public static int roundToInt(float value) {
        return KotlinHelpers.roundToInt(value);
    }
}
