package runtime.async.internal.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ActionClickListener extends SuspendLambda {
    public ActionClickListener(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object runBody(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return runBody(result);
    }
}
