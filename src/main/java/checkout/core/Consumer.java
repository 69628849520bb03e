package checkout.core;

import androidx.lifecycle.Observer;

public interface Consumer extends Observer<Object> {
    void accept(Object obj);

    @Override
    default void onChanged(Object obj) {
        accept(obj);
    }
}
