package app.util.strings.join;

import kotlin.jvm.internal.Intrinsics;

public final class StringConcat {
    public static String concat(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }
}
