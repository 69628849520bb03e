package Helpers.core.shared.math;

import kotlin.math.MathKt;

public final class MathHelper {
    public static final int dpToPx(float value) {
        return MathKt.roundToInt(value);
    }
}
