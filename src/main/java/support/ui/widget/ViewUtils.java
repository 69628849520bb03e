package support.ui.widget;

import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils {
    public static void requireNonNull(Object obj) {
        Intrinsics.checkNotNull(obj);
    }

    public static void checkNotNull(Object obj, String paramName) {
        Intrinsics.checkNotNullParameter(obj, paramName);
    }

    public static void findChildView(Object obj, String expression) {
        Intrinsics.checkNotNullExpressionValue(obj, expression);
    }

    public static boolean owner2(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String binding(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
