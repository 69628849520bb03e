package app.commerce.autosize.orders;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback<Object> {
    void onAction(Object result);

    @Override
    default void onActivityResult(Object result) {
        onAction(result);
    }
}
