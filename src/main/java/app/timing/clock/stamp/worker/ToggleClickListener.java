/*
 * Contract for a switchable worker: enabled state, a toggle returning an int, a per-index delay
 * and a suspending state wait.
 */
package app.timing.clock.stamp.worker;

import kotlin.coroutines.Continuation;

public interface ToggleClickListener {
    Object awaitState(Continuation<? super Boolean> continuation);

    long getDelay(int i);

    boolean isEnabled();

    int toggle(boolean enabled);

    void setEnabled(boolean enabled);
}
