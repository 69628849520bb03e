package checkout.Strings;

import androidx.lifecycle.Observer;

public interface ActionCallback<T> extends Observer<T> {
    void accept(T value);

    @Override
    default void onChanged(T value) {
        accept(value);
    }
}
