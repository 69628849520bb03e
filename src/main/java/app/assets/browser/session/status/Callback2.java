package app.assets.browser.session.status;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import events.cache.CacheMessage;

// Shows the session status again whenever a cache message comes in
public final class Callback2 extends ViewModel {
    public final State state = new State();

    public final void onMessage(CacheMessage message) {
        new AbstractWallpaperProvider(this, null).call(message, null);
    }

    public static final class State extends MutableLiveData<Boolean> {
        public final void update(Boolean status) {
            setValue(status);
        }
    }
}
