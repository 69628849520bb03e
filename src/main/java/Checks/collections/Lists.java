package Checks.collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static <T> ArrayList<T> of(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
