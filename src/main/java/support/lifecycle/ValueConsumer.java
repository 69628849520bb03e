package support.lifecycle;

import androidx.lifecycle.Observer;

public interface ValueConsumer extends Observer<Object> {
    void accept(Object value);

    @Override
    default void onChanged(Object value) {
        accept(value);
    }
}
