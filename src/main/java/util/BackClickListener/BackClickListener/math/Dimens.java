/*
 * Rounds a float to the nearest int with Kotlin's roundToInt, which rejects NaN.
 */
package util.BackClickListener.BackClickListener.math;

import kotlin.math.MathKt;

public final class Dimens {
    public static int roundPx(float value) {
        return MathKt.roundToInt(value);
    }
}
