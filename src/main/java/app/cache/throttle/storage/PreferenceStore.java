package app.cache.throttle.storage;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.preference.PreferenceManager;

import app.platform.base.common.core.context.ApplicationContextProvider;
import app.platform.base.common.core.ticket.Ticket;

public final class PreferenceStore {
    public static final Companion Companion = new Companion();
    private static PreferenceStore instance;
    public final SharedPreferences prefs;

    public PreferenceStore(Application application) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(application);
    }

    public static final class Companion {
        public final synchronized PreferenceStore getInstance() {
            if (instance == null) {
                instance = new PreferenceStore(((ApplicationContextProvider) Ticket.provider).holderRef.get());
            }
            return instance;
        }
    }
}
