package app.timing.clock.stamp;

import com.codec.sum.NativeDecoder;

public abstract class LazyHolder<T> {
    public final Object lock = new Object();

    public abstract T create();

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
            localValue = value = create();
        }
        return localValue;
    }
}
