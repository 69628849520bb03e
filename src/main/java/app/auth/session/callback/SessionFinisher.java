package app.auth.session.callback;

import java.util.concurrent.atomic.AtomicInteger;

import app.auth.session.request.RequestManager;
import app.cache.link.action.opener.DeadlineTimer;

public final class SessionFinisher implements Runnable {
    public final DeadlineTimer deadline;
    public final AppState state;
    public final AtomicInteger pending;
    public final ErrorReporter result;

    public SessionFinisher(DeadlineTimer deadline, AppState state, AtomicInteger pending, ErrorReporter result) {
        this.deadline = deadline;
        this.state = state;
        this.pending = pending;
        this.result = result;
    }

    @Override
    public final void run() {
        RequestManager.INSTANCE.buildCallback().writer.info("", "permissions answered, " + deadline.remainingTime() + " ms left", null);
        pending.decrementAndGet();
        result.run();
    }
}
