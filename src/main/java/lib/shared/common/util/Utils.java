package lib.shared.common.util;

import Checks.Strings.functions.Producer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.comparisons.ComparisonsKt;

public final class Utils {
    public static <T> Lazy<T> lazy(Producer<? extends T> producer) {
        return LazyKt.lazy(producer::invoke);
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
