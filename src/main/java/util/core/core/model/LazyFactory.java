package util.core.core.model;

import Checks.Strings.settings.ActionClickListener;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyFactory {
    public static <T> Lazy<T> newProvider(ActionClickListener<? extends T> initializer) {
        return LazyKt.lazy(initializer::holder);
    }
}
