package base.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void attach(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
