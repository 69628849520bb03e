package Checks.util;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class StringUtils {
    public static <K, V> void putAll(Pair<? extends K, ? extends V>[] pairs, Map<? super K, ? super V> map) {
        MapsKt.putAll(map, pairs);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
