package ColorTinter.BackClickListener.BackClickListener.MultiDex;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class BackClickListener {
    public static <T> Lazy<T> of(Checks.Strings.ActivityTracker.BackClickListener<? extends T> initializer) {
        return LazyKt.lazy(initializer::create);
    }
}
