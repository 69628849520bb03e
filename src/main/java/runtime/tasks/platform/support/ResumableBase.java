package runtime.tasks.platform.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.tasks.Resumable;

// A suspend function's saved state whose step goes by the name runStep
public abstract class ResumableBase extends ContinuationImpl implements Resumable<Object> {
    public ResumableBase(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object runStep(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return runStep(result);
    }
}
