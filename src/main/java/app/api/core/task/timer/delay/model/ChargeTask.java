package app.api.core.task.timer.delay.model;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ChargeTask implements Runnable {
    // set once the task has run or has been replaced by a later one
    public final AtomicBoolean ready = new AtomicBoolean(false);
    public final Runnable action;

    public ChargeTask(Runnable action) {
        this.action = action;
    }

    @Override
    public final void run() {
        if (ready.compareAndSet(false, true)) {
            action.run();
        }
    }
}
