package app.common.util.text;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtils {
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
