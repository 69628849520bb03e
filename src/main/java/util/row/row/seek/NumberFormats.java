package util.row.row.seek;

import kotlin.math.MathKt;

public final class NumberFormats {
    public static int formatPercent(float value) {
        return MathKt.roundToInt(value);
    }
}
