package app.download.util.retry.worker;

import kotlin.coroutines.Continuation;

public abstract class AbstractStepRef {
    public boolean value;
    public int attempt;

    public abstract Object invokeSuspend(Continuation<? super Boolean> continuation);

    public abstract boolean isCancelled();

    public abstract long hash(int attempt);

    public final void setValue(boolean value) {
        this.value = value;
    }

    public final int cancel(boolean advance) {
        int current = this.attempt;
        if (advance) {
            this.attempt = current + 1;
        }
        return current;
    }
}
