package Checks.Strings.Common;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void check(Object obj, String paramName) {
        Intrinsics.checkNotNullParameter(obj, paramName);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
