package support.lazy.init.impl;

import Checks.LazyValue;
import Checks.Strings.function.ValueFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyInit {
    public static <T> LazyValue<T> create(ValueFactory<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer::create);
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
