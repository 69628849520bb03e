package app.wallpaper.provider.provider.provider.task.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class BooleanContinuation implements Continuation<Boolean> {
    public final Continuation<? super Boolean> delegate;

    public BooleanContinuation(Continuation<? super Boolean> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
