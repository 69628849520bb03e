package Checks.Strings.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class Validator {
    public static void check(Object obj, String paramName) {
        Intrinsics.checkNotNullParameter(obj, paramName);
    }
}
