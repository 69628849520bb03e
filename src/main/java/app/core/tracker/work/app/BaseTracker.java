package app.core.tracker.work.app;

import kotlin.coroutines.Continuation;

public abstract class BaseTracker {
    public abstract Object checkActive(Continuation<? super Boolean> continuation);

    public abstract long getDelay(int counter);
}
