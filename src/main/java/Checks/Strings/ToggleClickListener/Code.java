package Checks.Strings.ToggleClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class Code {
    public static void register(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void bind(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
