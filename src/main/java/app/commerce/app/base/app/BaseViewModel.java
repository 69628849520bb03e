package app.commerce.app.base.app;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
