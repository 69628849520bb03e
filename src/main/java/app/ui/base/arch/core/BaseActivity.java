package app.ui.base.arch.core;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity extends AppCompatActivity {
    public ViewDataBinding bindingRoot;
    public AbstractWallpaperProvider viewModelInstance;

    public abstract int getLayoutId();

    public abstract AbstractWallpaperProvider provideViewModel();

    public abstract void initView(Bundle savedInstanceState);

    public void configureWindow() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWindow();
        bindingRoot = DataBindingUtil.setContentView(this, getLayoutId());
        bindingRoot.setLifecycleOwner(this);
        viewModelInstance = provideViewModel();
        initView(savedInstanceState);
    }

    public final ViewDataBinding getBindingRoot() {
        return bindingRoot;
    }

    public final AbstractWallpaperProvider getViewModelInstance() {
        return viewModelInstance;
    }
}
