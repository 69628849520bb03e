package app.ui.base.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity extends AppCompatActivity {
    private ViewDataBinding contentView;
    private AbstractLoader viewModel;

    public abstract int getLayoutResId();

    public abstract AbstractLoader createViewModel();

    public abstract void initView(Bundle bundle);

    public void setupWindow() {
    }

    public final ViewDataBinding getContentView() {
        return contentView;
    }

    public final AbstractLoader getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow();
        contentView = DataBindingUtil.setContentView(this, getLayoutResId());
        contentView.setLifecycleOwner(this);
        viewModel = createViewModel();
        initView(savedInstanceState);
    }
}
