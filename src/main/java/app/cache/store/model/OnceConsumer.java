package app.cache.store.model;

import java.util.concurrent.atomic.AtomicBoolean;

import MultiDex.Strings.Consumer;

public final class OnceConsumer<T> implements Consumer<T> {
    public final Consumer<T> delegate;
    public final AtomicBoolean fired;

    public OnceConsumer(Consumer<T> consumer) {
        Checks.Strings.BaseActivity.Checks.requireNonNull(consumer, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 201));
        delegate = consumer;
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
