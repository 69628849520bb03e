package support.ui.widget;

import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils extends runtime.lang.internal.ViewUtils {
    public static void requireNonNull(Object obj) {
        Intrinsics.checkNotNull(obj);
    }

    public static String binding(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
