package stdlib.platform.internal;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils {
    public static void show(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static <A, B> Pair<A, B> setValue(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
