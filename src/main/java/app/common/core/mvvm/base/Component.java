package app.common.core.mvvm.base;

import androidx.lifecycle.ViewModel;

public abstract class Component extends ViewModel {
}
