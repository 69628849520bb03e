package app.brightness.seek.session.model.store;

import androidx.lifecycle.MutableLiveData;

import app.brightness.seek.session.model.SessionState;

public final class SessionStore {
    private static final SessionStore INSTANCE = new SessionStore();
    public final MutableLiveData<SessionState> state = new MutableLiveData<>();

    public static SessionStore get() {
        return INSTANCE;
    }
}
