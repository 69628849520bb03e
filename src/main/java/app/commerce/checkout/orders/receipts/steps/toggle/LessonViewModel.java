package app.commerce.checkout.orders.receipts.steps.toggle;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

// The lesson loads once, LESSON_TIME after it is made; then its result is true
public final class LessonViewModel extends ViewModel {
    public static final long LESSON_TIME = 1500L;

    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(Boolean.TRUE);
    public final MutableLiveData<Boolean> resultState = new MutableLiveData<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public LessonViewModel() {
        handler.postDelayed(() -> {
            loading.setValue(Boolean.FALSE);
            resultState.setValue(Boolean.TRUE);
        }, LESSON_TIME);
    }

    @Override
    protected void onCleared() {
        handler.removeCallbacksAndMessages(null);
    }
}
