package powersaving.types.types.seek;

import Checks.LazyValue;
import Checks.common.tracker.Initializer;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyFactory {
    public static LazyValue create(Initializer initializer) {
        Lazy lazy = LazyKt.lazy(initializer::create);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
