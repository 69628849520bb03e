package app.support.lang.calls;

import kotlin.jvm.internal.Intrinsics;

public final class Conditions {
    public static final boolean isTrue(byte[] bytes, int key, Boolean value) {
        return Intrinsics.areEqual(value, Boolean.TRUE);
    }
}
