package support.util.common.base;

import Checks.Strings.ActivityTracker.BackClickListener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class Functions {
    public static <T> Lazy<T> lazy(BackClickListener<? extends T> initializer) {
        return LazyKt.lazy(initializer::create);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
