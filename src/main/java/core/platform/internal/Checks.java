package core.platform.internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNull(Object object, String message) {
        Intrinsics.checkNotNull(object, message);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String label(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }
}
