/*
 * Wraps a ValueSink and forwards every value except the first one it receives.
 */
package app.cache.store.model;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceConsumer<T> implements ValueSink<T> {
    public final ValueSink<T> delegate;
    public final AtomicBoolean fired;

    public OnceConsumer(ValueSink<T> consumer) {
        Checks.Strings.BaseActivity.Checks.requireNonNull(consumer, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 201));
        delegate = consumer;
        // The flag starts true and getAndSet clears it atomically, so across threads exactly one
        // call sees true and is dropped.
        fired = new AtomicBoolean(true);
    }

    @Override
    public void accept(T t) {
        // The first value is swallowed; every later one is passed on.
        if (!fired.getAndSet(false)) {
            delegate.accept(t);
        }
    }
}
