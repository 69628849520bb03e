package lib.util.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void check(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
