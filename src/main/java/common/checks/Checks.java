package common.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void showMessage(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void bind(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
