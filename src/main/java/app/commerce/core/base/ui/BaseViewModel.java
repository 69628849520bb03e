package app.commerce.core.base.ui;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
