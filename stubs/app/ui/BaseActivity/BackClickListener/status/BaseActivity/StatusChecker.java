// Stands in for the status server check, which is not here: it always answers "not running".
package app.ui.BaseActivity.BackClickListener.status.BaseActivity;

import kotlin.coroutines.Continuation;

public final class StatusChecker {
    public static final StatusChecker INSTANCE = new StatusChecker();

    public final Object isRunning(boolean retry, Continuation<? super Boolean> continuation) {
        return Boolean.FALSE;
    }

    public static final class Logger2 {
        public static StatusChecker get() {
            return INSTANCE;
        }
    }
}
