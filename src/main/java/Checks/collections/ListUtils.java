package Checks.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    @SafeVarargs
    public static final <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
