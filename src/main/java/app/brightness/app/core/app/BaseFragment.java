package app.brightness.app.core.app;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends BindingBase<VM, B> {
    public final VM getValue() {
        return getHolder();
    }
}
