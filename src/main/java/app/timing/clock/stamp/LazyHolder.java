/*
 * Caches one value per instance with double-checked locking: get returns the stored value when it
 * is set, and otherwise calls create under the lock. The static helpers wrap Kotlin lazy and
 * rounding.
 */
package app.timing.clock.stamp;

import com.codec.sum.NativeDecoder;

import Checks.Strings.ActivityTracker.Factory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

public abstract class LazyHolder<T> {
    public final Object lock = new Object();

    public abstract T create();

    /**
     * The field is volatile so a value written inside the lock is visible to readers on the
     * unlocked fast path.
     */
    public volatile T value;

    static {
        NativeDecoder.decodeString(new byte[0], 144);
    }

    public final T get() {
        T localValue = value;
        if (localValue != null) {
            return localValue;
        }
        synchronized (lock) {
            // Re-reading inside the lock means two threads that both saw null run create only
            // once. A null result is not cached, so create runs again on every get.
            localValue = value;
            if (localValue == null) {
                localValue = value = create();
            }
        }
        return localValue;
    }

    public static <T> Lazy<T> of(Factory<? extends T> initializer) {
        return LazyKt.lazy(initializer::create);
    }

    public static <T> Lazy<T> of(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
