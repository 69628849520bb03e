package checks.strings.support;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void record(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void prepare(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static <A, B> Pair<A, B> wrap(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
