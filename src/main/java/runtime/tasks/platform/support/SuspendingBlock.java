package runtime.tasks.platform.support;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.tasks.Resumable;

// A suspend lambda whose step and copy go by the names runStep and create(value, Resumable)
public abstract class SuspendingBlock extends SuspendLambda implements Resumable<Object> {
    public SuspendingBlock(int arity, Resumable<Object> completion) {
        super(arity, completion);
    }

    public abstract Object runStep(Object result);

    public abstract Resumable<Unit> create(Object value, Resumable<?> completion);

    @Override
    public final Object invokeSuspend(Object result) {
        return runStep(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(value, completion instanceof Resumable ? (Resumable<?>) completion : new Resumable<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) completion).resumeWith(result);
            }
        });
    }
}
