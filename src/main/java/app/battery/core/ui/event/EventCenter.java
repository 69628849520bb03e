package app.battery.core.ui.event;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class EventCenter {
    public static final Companion Companion = new Companion();
    public static final EventCenter instance = new EventCenter();
    public final MutableLiveData<Object> events = new MutableLiveData<>();

    public final void observe(LifecycleOwner owner, Observer<Object> observer) {
        events.observe(owner, observer);
    }

    public static final class Companion {
        public final EventCenter getInstance() {
            return instance;
        }
    }
}
