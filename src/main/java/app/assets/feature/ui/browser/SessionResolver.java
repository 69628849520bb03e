package app.assets.feature.ui.browser;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

// Asks for the next page of the list while loading is set
public final class SessionResolver extends ViewModel {
    public static final Companion Companion = new Companion();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);

    public final void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }

    public static final class Companion {
    }
}
