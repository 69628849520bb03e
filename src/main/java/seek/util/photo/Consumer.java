package seek.util.photo;

import androidx.activity.result.ActivityResultCallback;

public interface Consumer<T> extends ActivityResultCallback<T> {
    void accept(T value);

    @Override
    default void onActivityResult(T result) {
        accept(result);
    }
}
