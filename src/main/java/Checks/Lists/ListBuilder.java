package Checks.Lists;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ListBuilder {
    public static <T> ArrayList<T> of(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
