package app.lib.core.base.bus.event;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.ConcurrentHashMap;

public final class EventBus {
    public static final EventBus INSTANCE = new EventBus();
    public final ConcurrentHashMap<String, MutableLiveData<Object>> channels = new ConcurrentHashMap<>();

    public final MutableLiveData<Object> channel(String key) {
        MutableLiveData<Object> liveData = this.channels.get(key);
        if (liveData == null) {
            this.channels.putIfAbsent(key, new MutableLiveData<>());
            liveData = this.channels.get(key);
        }
        return liveData;
    }

    public final void post(String key, Object value) {
        channel(key).postValue(value);
    }
}
