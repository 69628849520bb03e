package app.common.base.observe.safe;

import androidx.lifecycle.Observer;

public final class SafeObserver<T> implements Observer<T> {
    public final Observer<T> observer;

    public SafeObserver(Observer<T> observer) {
        this.observer = observer;
    }

    @Override
    public void onChanged(T value) {
        if (value != null) {
            observer.onChanged(value);
        }
    }
}
