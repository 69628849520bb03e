package app.timing.clock.stamp.worker;

import Checks.commerce.Continuation;

public interface ToggleClickListener {
    Object awaitState(Continuation<? super Boolean> continuation);

    long getDelay(int i);

    boolean isEnabled();

    int toggle(boolean enabled);

    void setEnabled(boolean enabled);
}
