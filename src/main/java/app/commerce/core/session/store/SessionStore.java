package app.commerce.core.session.store;

import androidx.lifecycle.MutableLiveData;

public final class SessionStore {
    public static final Companion Companion = new Companion();
    private static final SessionStore instance = new SessionStore();
    public final MutableLiveData<Object> state = new MutableLiveData<>();

    public static final class Companion {
        public final SessionStore getInstance() {
            return instance;
        }
    }
}
