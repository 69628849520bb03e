package Checks.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static <T> T elementAt(Iterable<? extends T> iterable, int index) {
        return CollectionsKt.elementAt(iterable, index);
    }
}
