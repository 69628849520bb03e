package app.lib.core.util.check.startup;

import kotlin.jvm.internal.Intrinsics;

public final class Flags {
    public static final void check(String name) {
        Intrinsics.checkNotNull(name);
    }
}
