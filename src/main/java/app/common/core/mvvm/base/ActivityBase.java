package app.common.core.mvvm.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBase extends AppCompatActivity {
    public ViewDataBinding binding;
    public Component presenter;

    public abstract int getLayoutId();

    public abstract Component createPresenter();

    public abstract void populateContent();

    public void initWindow(Bundle bundle) {
    }

    public final ViewDataBinding getBinding() {
        return this.binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindow(savedInstanceState);
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        viewDataBinding.setLifecycleOwner(this);
        this.binding = viewDataBinding;
        this.presenter = createPresenter();
        populateContent();
    }
}
