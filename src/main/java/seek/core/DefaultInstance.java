package seek.core;

import java.lang.ref.WeakReference;

public final class DefaultInstance<T> extends WeakReference<T> {
    public DefaultInstance(T referent) {
        super(referent);
    }
}
