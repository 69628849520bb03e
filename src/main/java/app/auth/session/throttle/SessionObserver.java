package app.auth.session.throttle;

import androidx.lifecycle.Observer;

public final class SessionObserver implements Observer<Object> {
    public final SessionRegistry registry;

    public SessionObserver(SessionRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void onChanged(Object event) {
        if (event == null || registry.tracker == null) {
            return;
        }
        if (registry.run != null) {
            registry.run.cancel(null);
        }
        registry.tracker.accept(Boolean.TRUE);
    }
}
