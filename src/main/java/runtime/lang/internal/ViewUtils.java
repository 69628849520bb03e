package runtime.lang.internal;

import kotlin.jvm.internal.Intrinsics;

public class ViewUtils {
    public static void checkNotNull(Object obj, String paramName) {
        Intrinsics.checkNotNullParameter(obj, paramName);
    }

    public static void findChildView(Object obj, String expression) {
        Intrinsics.checkNotNullExpressionValue(obj, expression);
    }

    public static boolean owner2(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
