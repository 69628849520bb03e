package lang.util.delegates.init;

import Checks.Strings.ActivityTracker.BackClickListener;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyFactory {
    public static <T> Lazy<T> lazy(BackClickListener<T> initializer) {
        return LazyKt.lazy(initializer::create);
    }
}
