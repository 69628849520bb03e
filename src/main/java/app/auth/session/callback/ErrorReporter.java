package app.auth.session.callback;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;

public final class ErrorReporter implements Runnable {
    public final AtomicInteger pending;
    public final Continuation<Object> continuation;

    public ErrorReporter(AtomicInteger pending, Continuation<Object> continuation) {
        this.pending = pending;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        if (pending.get() == 0) {
            continuation.resumeWith(Boolean.TRUE);
        }
    }
}
