package app.flow.base.base.ui.app;

import androidx.lifecycle.MutableLiveData;

public final class Dispatcher {
    // Hands the value to the observers on the main thread; callers may run on any thread.
    public static <T> void dispatch(MutableLiveData<T> target, T value) {
        target.postValue(value);
    }
}
