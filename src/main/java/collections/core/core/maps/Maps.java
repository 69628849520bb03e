package collections.core.core.maps;

import java.util.Collections;
import java.util.Map;

import lang.Pair;

public final class Maps {
    public static <K, V> Map<K, V> mapOf(Pair<K, V> pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
