package runtime.ranges;

import kotlin.random.Random;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static long random(LongRange range, Random random) {
        return RangesKt.random(range, random);
    }
}
