package shared.base.util.collections;

import java.util.Map;

import common.StringPair;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ParamMaps {
    public static <K, V> Map<K, V> wrap(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static <K, V> Map<K, V> wrap(StringPair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(new Pair<>(pair.first, pair.second));
    }
}
