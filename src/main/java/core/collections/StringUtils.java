package core.collections;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class StringUtils {
    public static <T> ArrayList<T> newArrayList(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> T elementAt(Collection<? extends T> collection, int index) {
        return CollectionsKt.elementAt(collection, index);
    }
}
