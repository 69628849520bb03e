package livedata.core;

import androidx.lifecycle.Observer;

public interface Consumer extends Observer<Object> {
    void update(Object value);

    @Override
    default void onChanged(Object value) {
        update(value);
    }
}
