package app.commerce.core.startup.step;

import kotlin.coroutines.Continuation;

public abstract class ModuleProvider {
    public abstract boolean shouldRun();

    public abstract long getRetryDelayMillis(int attempt);

    public abstract Object execute(Continuation<? super Boolean> continuation);
}
