package runtime.util.checks;

import kotlin.jvm.internal.Intrinsics;

public final class LogUtil {
    public static void i(Object obj, String paramName) {
        Intrinsics.checkNotNullParameter(obj, paramName);
    }

    public static void showError(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
