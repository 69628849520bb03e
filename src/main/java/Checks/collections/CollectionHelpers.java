package Checks.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionHelpers {
    public static <T> Collection<T> asCollection(Iterable<T> elements) {
        if (elements instanceof Collection) {
            return (Collection<T>) elements;
        }
        ArrayList<T> list = new ArrayList<>();
        for (T element : elements) {
            list.add(element);
        }
        return list;
    }
}
