/*
 * View model that exposes a single observable Boolean flag for loaded state.
 */
package app.battery.connectivity;

import androidx.lifecycle.MutableLiveData;

import app.base.ui.arch.viewmodel.BaseViewModel;

public final class AbstractStep extends BaseViewModel {
    public final MutableLiveData<Boolean> loaded = new MutableLiveData<>();
}
