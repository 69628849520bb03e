package app.commerce.checkout.orders.checkout.viewmodel.app;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

// The promo page's run: the subtitle counts up to 100 (per cent), then the result is true
public final class PromoViewModel extends ViewModel {
    public static final int STATE_IDLE = 0;
    public static final int STATE_RUNNING = 1;
    public static final int STATE_DONE = 2;
    public static final long TICK = 30L;

    public final MutableLiveData<Integer> state = new MutableLiveData<>(STATE_IDLE);
    public final MutableLiveData<Integer> subtitle = new MutableLiveData<>();
    public final MutableLiveData<Boolean> result = new MutableLiveData<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final LiveData<Boolean> load() {
        Integer current = state.getValue();
        if (current == null || current == STATE_IDLE) {
            state.setValue(STATE_RUNNING);
            subtitle.setValue(0);
            handler.postDelayed(this::tick, TICK);
        }
        return result;
    }

    private void tick() {
        Integer value = subtitle.getValue();
        int next = (value == null ? 0 : value) + 1;
        subtitle.setValue(next);
        if (next < 100) {
            handler.postDelayed(this::tick, TICK);
        } else {
            state.setValue(STATE_DONE);
            result.setValue(Boolean.TRUE);
        }
    }

    @Override
    protected void onCleared() {
        handler.removeCallbacksAndMessages(null);
    }
}
