package core.internal.base;

import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils {
    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
