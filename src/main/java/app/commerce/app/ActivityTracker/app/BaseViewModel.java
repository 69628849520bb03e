package app.commerce.app.ActivityTracker.app;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
