package Checks.auth.lambdas.core;

import Checks.Empty;
import Checks.auth.Resumable;
import Checks.auth.state.core.SuspendMarker;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class SuspendBlock implements Resumable<Object> {
    public final int arity;
    public final Resumable<Object> completion;

    public SuspendBlock(int arity, Resumable<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public abstract Resumable<Empty> create(Object value, Resumable<?> completion);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if (outcome != SuspendMarker.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
