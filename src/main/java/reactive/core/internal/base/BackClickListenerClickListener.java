package reactive.core.internal.base;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.rxjava3.disposables.Disposable;

// A disposable job: once disposed it reports itself cancelled and runs its cancel() once
public abstract class BackClickListenerClickListener implements Disposable {
    public final AtomicBoolean cancelled = new AtomicBoolean();

    public abstract void cancel();

    public final boolean isCancelled() {
        return cancelled.get();
    }

    @Override
    public final void dispose() {
        if (cancelled.compareAndSet(false, true)) {
            cancel();
        }
    }

    @Override
    public final boolean isDisposed() {
        return isCancelled();
    }
}
