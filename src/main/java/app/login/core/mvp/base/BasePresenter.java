package app.login.core.mvp.base;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

public abstract class BasePresenter extends ViewModel {
    public void onAttach(Bundle arguments) {
    }
}
