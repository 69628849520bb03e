package app.cache.link.action.opener;

import android.os.SystemClock;

public final class DeadlineTimer {
    public final long deadline;

    public DeadlineTimer(long budgetMs) {
        this.deadline = SystemClock.elapsedRealtime() + budgetMs;
    }

    public final long remainingTime() {
        return Math.max(0L, deadline - SystemClock.elapsedRealtime());
    }

    public final String describe() {
        return String.valueOf(remainingTime());
    }

    public final String decodeString() {
        return describe();
    }
}
