package runtime.core.core.collections;

import java.util.Collection;

public final class IterableSizes {
    public static final int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
