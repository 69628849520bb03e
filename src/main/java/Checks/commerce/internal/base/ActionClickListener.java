package Checks.commerce.internal.base;

import Checks.EmptyValue;
import Checks.commerce.Task;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ActionClickListener implements Task<Object> {
    public final int arity;
    public final Task<Object> completion;
    public volatile boolean cancelled;

    public ActionClickListener(int arity, Task<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Task<EmptyValue> create(Object value, Task<?> completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        if (cancelled) {
            return;
        }
        Object outcome = invokeSuspend(result);
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }

    @Override
    public void cancel() {
        cancelled = true;
        if (completion != null) {
            completion.cancel();
        }
    }
}
