package app.brightness.seek.checkout.seek;

import androidx.lifecycle.MutableLiveData;

import app.brightness.app.tracker.app.BaseViewModel;
import app.brightness.seek.model.ButtonClickListener;

public final class TrackerViewModel extends BaseViewModel {
    public final MutableLiveData<ButtonClickListener> liveData = new MutableLiveData<>();
}
