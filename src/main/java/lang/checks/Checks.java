package lang.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void require(Object obj, String paramName) {
        Intrinsics.checkNotNullParameter(obj, paramName);
    }

    public static void ensure(Object obj, String expression) {
        Intrinsics.checkNotNullExpressionValue(obj, expression);
    }
}
