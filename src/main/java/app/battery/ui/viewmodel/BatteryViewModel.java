package app.battery.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.battery.monitor.BatteryMonitor;
import app.core.ui.base.state.ViewState;

public final class BatteryViewModel extends ViewModel {
    public final MutableLiveData<ViewState> monitor = new MutableLiveData<>();

    public final void refresh() {
        monitor.setValue(ViewState.LOADING);
        BatteryMonitor.INSTANCE.refresh();
        monitor.setValue(ViewState.SUCCESS);
    }
}
