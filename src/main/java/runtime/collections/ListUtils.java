package runtime.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> List<T> copy(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static void throwIndex() {
        CollectionsKt.throwIndexOverflow();
    }
}
