package core.tasks.runner.impl;

import core.tasks.Resumable;

// A suspend function's saved state whose step goes by the name resumeWith
public abstract class ContinuationBase {
    public final Resumable<Object> completion;

    public ContinuationBase(Resumable<Object> completion) {
        this.completion = completion;
    }

    public abstract Object resumeWith(Object result);
}
