package checks.strings.baseactivity;

import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils {
    public static void checkNotNull(Object obj, String message) {
        Intrinsics.checkNotNull(obj, message);
    }

    public static void checkExpressionNotNull(Object obj, String expression) {
        Intrinsics.checkNotNullExpressionValue(obj, expression);
    }
}
