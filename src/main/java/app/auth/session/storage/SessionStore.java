package app.auth.session.storage;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.core.common.common.common.context.ContextHolder;
import app.core.common.common.common.holder.AppContext;
import app.timing.clock.stamp.LazyHolder;

public final class SessionStore {
    public static final LazyHolder<SessionStore> holder = new LazyHolder<SessionStore>() {
        @Override
        public SessionStore create() {
            Application application = ((ContextHolder) AppContext.provider).reference.get();
            return new SessionStore(application.getSharedPreferences("session", Context.MODE_PRIVATE));
        }
    };
    public final SharedPreferences preferences;

    public SessionStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
