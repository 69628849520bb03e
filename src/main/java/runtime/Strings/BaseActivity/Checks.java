package runtime.Strings.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNull(Object object, String message) {
        Intrinsics.checkNotNull(object, message);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void load(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void log(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void shows(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
