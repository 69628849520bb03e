package util.records.records.arrays;

import kotlin.collections.ArraysKt;

public final class ArrayIterables {
    public static <T> Iterable<T> iterate(T[] array) {
        return ArraysKt.asIterable(array);
    }
}
