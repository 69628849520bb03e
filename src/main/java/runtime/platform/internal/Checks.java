package runtime.platform.internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void accept(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void acceptExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void check(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireValue(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static String resolve(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    public static void set(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
