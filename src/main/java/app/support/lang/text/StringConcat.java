package app.support.lang.text;

import kotlin.jvm.internal.Intrinsics;

public final class StringConcat {
    public static String plus(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }
}
