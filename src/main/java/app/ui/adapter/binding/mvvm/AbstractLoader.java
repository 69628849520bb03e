/*
 * Base view model exposing two LiveData events: finishEvent asks the screen to close, and
 * backEvent carries a BackAction for back navigation.
 */
package app.ui.adapter.binding.mvvm;

import androidx.lifecycle.MutableLiveData;

import app.base.ui.arch.viewmodel.BaseViewModel;
import app.ui.adapter.event.BackAction;

public abstract class AbstractLoader extends BaseViewModel {
    public final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();
    public final MutableLiveData<BackAction> backEvent = new MutableLiveData<>();
}
