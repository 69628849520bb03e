package app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.AbstractRecord;

import androidx.lifecycle.MutableLiveData;

import app.commerce.core.base.ui.BaseViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

// Whether the state the page shows is selected
public final class StateViewModel extends BaseViewModel {
    public final Lazy<MutableLiveData<Boolean>> stateData = LazyKt.lazy(() -> new MutableLiveData<>(Boolean.FALSE));

    public final void select(boolean selected) {
        stateData.getValue().setValue(selected);
    }
}
