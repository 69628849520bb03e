package app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.data.RecordRepository;
import app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.model.Record;

public final class ListViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<Record>> records = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(Boolean.FALSE);

    public final void setLoading(boolean value) {
        loading.setValue(value);
    }

    public final void load() {
        setLoading(true);
        records.setValue(new ArrayList<>(RecordRepository.INSTANCE.getRecords()));
        setLoading(false);
    }
}
