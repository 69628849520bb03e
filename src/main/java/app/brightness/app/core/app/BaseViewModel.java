package app.brightness.app.core.app;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
