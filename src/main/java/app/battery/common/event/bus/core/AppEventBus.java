package app.battery.common.event.bus.core;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import lib.common.util.callback.Callback;

public final class AppEventBus {
    public static final AppEventBus INSTANCE = new AppEventBus();
    public final MutableLiveData<String> events = new MutableLiveData<>();

    public static AppEventBus getInstance() {
        return INSTANCE;
    }

    public final void post(String event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            events.setValue(event);
        } else {
            events.postValue(event);
        }
    }

    public final void cache(LifecycleOwner owner, final Callback<String> callback) {
        events.observe(owner, new Observer<String>() {
            @Override
            public void onChanged(String event) {
                callback.accept(event);
            }
        });
    }
}
