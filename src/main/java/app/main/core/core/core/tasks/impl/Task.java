package app.main.core.core.core.tasks.impl;

import runtime.base.Continuation;

public abstract class Task {
    public abstract Object ViewIds(Continuation<? super Boolean> continuation);
}
