package app.main.base.arch.page;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
