package app.commerce.checkout.orders.checkout.ui.screen;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.data.model.parcel.SortableEntry;

// The check list of the step page: each entry is checked in turn; rank counts the entries checked since timestamp
public final class Store extends ViewModel {
    public static final long CHECK_TIME = 800L;
    public static final int RUNNING = 0;
    public static final int DONE = 2;

    public final Labels labels = new Labels();
    public final MutableLiveData<Integer> rank = new MutableLiveData<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean loading;
    public int count;
    public long timestamp;
    public long batch;

    public final void processItem(List<SortableEntry> items, int index) {
        if (batch != timestamp) {
            batch = timestamp;
            rank.setValue(0);
        }
        loading = true;
        SortableEntry entry = items.get(index);
        entry.priority = RUNNING;
        labels.set(new ArrayList<>(items));
        long started = batch;
        handler.postDelayed(() -> {
            entry.priority = DONE;
            labels.set(new ArrayList<>(items));
            if (started == batch) {
                Integer done = rank.getValue();
                rank.setValue(done == null ? 1 : done + 1);
            }
        }, CHECK_TIME * (index + 1));
    }

    @Override
    protected void onCleared() {
        handler.removeCallbacksAndMessages(null);
    }

    public static final class Labels extends MutableLiveData<List<SortableEntry>> {
        public final void set(List<SortableEntry> items) {
            setValue(items);
        }
    }
}
