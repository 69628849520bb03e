package app.brightness.app.tracker.app;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
