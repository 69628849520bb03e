package MultiDex.Strings;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LifecycleCallbacks<T> extends MutableLiveData<T> {

    public LifecycleCallbacks() {
    }

    public LifecycleCallbacks(T value) {
        super(value);
    }

    public final T get() {
        return getValue();
    }

    public final void add(T value) {
        setValue(value);
    }

    public final void set(T value) {
        setValue(value);
    }

    public final void setStep(T value) {
        setValue(value);
    }

    public final void subscribe(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
