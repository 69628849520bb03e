package base.collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> List<T> createList(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
