package kit.lang.check;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void setText(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void setTextStyle(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
