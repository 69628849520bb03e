package Checks.coroutines.support.impl;

import kotlin.coroutines.Continuation;

public abstract class ActionClickListener extends Checks.coroutines.internal.impl.ActionClickListener {
    public ActionClickListener(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object call(Object value, Object continuation);

    public Object invoke(Object value, Object continuation) {
        return call(value, continuation);
    }
}
