package checks.strings.activity;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void dispatch(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void record(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
