package app.commerce.base.screen.fragment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
    public final MutableLiveData<Boolean> changed = new MutableLiveData<>(Boolean.TRUE);
}
