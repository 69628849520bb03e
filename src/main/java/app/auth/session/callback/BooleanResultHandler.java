package app.auth.session.callback;

import app.auth.api.result.Listener;
import app.auth.session.diagnostics.SessionLog;
import app.cache.link.action.opener.DeadlineTimer;
import kotlin.coroutines.Continuation;

public final class BooleanResultHandler implements Listener {
    public final DeadlineTimer deadline;
    public final Continuation<Object> continuation;

    public BooleanResultHandler(DeadlineTimer deadline, Continuation<Object> continuation) {
        this.deadline = deadline;
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object value) {
        SessionLog.INSTANCE.logger().log("request " + value + ", " + deadline.remainingTime() + " ms left");
        continuation.resumeWith(value);
    }
}
