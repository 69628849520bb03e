package app.binding.autosize.tasks.app;

import kotlin.coroutines.Continuation;

public abstract class ModuleProvider {
    public abstract Object load(Continuation<? super Boolean> continuation);

    public abstract long getDelay(int errorCode);

    public void setRetry(boolean retry) {
    }
}
