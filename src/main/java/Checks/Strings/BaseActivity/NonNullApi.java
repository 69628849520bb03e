package Checks.Strings.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class NonNullApi {
    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void findChildView(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
