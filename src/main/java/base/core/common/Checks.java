package base.core.common;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void log(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static String format(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
