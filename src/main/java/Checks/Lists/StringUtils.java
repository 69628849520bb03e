package Checks.Lists;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class StringUtils {
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
