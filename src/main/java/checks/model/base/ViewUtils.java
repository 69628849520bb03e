package checks.model.base;

import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils {
    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void call(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
