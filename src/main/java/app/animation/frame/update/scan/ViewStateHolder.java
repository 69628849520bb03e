package app.animation.frame.update.scan;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ViewStateHolder extends ViewModel {
    public final MutableLiveData<Long> pages = new MutableLiveData<>();
    public String scanTitle = "";
}
