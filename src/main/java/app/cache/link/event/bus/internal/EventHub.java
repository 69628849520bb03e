package app.cache.link.event.bus.internal;

import androidx.lifecycle.MutableLiveData;

public final class EventHub {
    public static final Companion Companion = new Companion();
    public static final EventHub INSTANCE = new EventHub();
    public final MutableLiveData<Object> channel = new MutableLiveData<>();

    public static final class Companion {
        public final EventHub getInstance() {
            return INSTANCE;
        }
    }
}
