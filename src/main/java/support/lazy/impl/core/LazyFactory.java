package support.lazy.impl.core;

import Checks.LazyValue;
import Checks.Strings.source.ValueSource;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyFactory {
    public static <T> LazyValue<T> of(ValueSource<? extends T> source) {
        Lazy<T> lazy = LazyKt.lazy(source::get);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
