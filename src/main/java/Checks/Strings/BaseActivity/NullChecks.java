package Checks.Strings.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void check(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void verify(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
