package stream.rx.core.collections;

import java.util.Map;

import kotlin.Pair;

public final class MapsKt {
    public static final <K, V> Map<K, V> apply(Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
