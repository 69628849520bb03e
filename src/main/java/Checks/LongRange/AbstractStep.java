package Checks.LongRange;

import Checks.random.RandomSource;
import kotlin.ranges.IntRange;

public final class AbstractStep {
    public static int enabled(IntRange range, RandomSource random) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        return range.getFirst() + random.nextInt(range.getLast() - range.getFirst() + 1);
    }
}
