package app.auth.session.callback;

import Checks.commerce.Opener;
import app.auth.session.throttle.SessionLog;
import app.cache.link.action.opener.DeadlineTimer;
import app.cache.store.model.ValueSink;

public final class ResultCallback implements ValueSink<Boolean> {
    public final DeadlineTimer deadline;
    public final Opener<Boolean> continuation;

    public ResultCallback(DeadlineTimer deadline, Opener<Boolean> continuation) {
        this.deadline = deadline;
        this.continuation = continuation;
    }

    @Override
    public final void accept(Boolean value) {
        SessionLog.INSTANCE.getLogger().debug("status " + value + ", " + deadline.remainingTime() + " ms left");
        continuation.setValue(value);
    }
}
