package runtime.base;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

// A continuation that may be resumed once, before or after its result is asked for
public final class AnimatedPromoFragment<T> implements kotlin.coroutines.Continuation<T> {
    public final SafeContinuation<T> safe;

    public AnimatedPromoFragment(kotlin.coroutines.Continuation<? super T> delegate) {
        this.safe = new SafeContinuation<>((kotlin.coroutines.Continuation<T>) delegate);
    }

    public final Object getResult() {
        return safe.getOrThrow();
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }
}
