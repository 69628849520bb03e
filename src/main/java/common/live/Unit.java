package common.live;

import androidx.lifecycle.MutableLiveData;

public final class Unit<T> extends MutableLiveData<T> {
    public Unit() {
        super();
    }

    public Unit(T value) {
        super(value);
    }

    public final void post(T value) {
        postValue(value);
    }

    public final void set(T value) {
        setValue(value);
    }
}
