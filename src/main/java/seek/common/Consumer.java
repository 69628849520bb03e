package seek.common;

import androidx.lifecycle.Observer;

public interface Consumer extends Observer<Object> {
    void accept(Object next);

    @Override
    default void onChanged(Object value) {
        accept(value);
    }
}
