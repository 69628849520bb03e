package app.ui.app.base.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

public abstract class PageListBase extends Fragment {
    public ViewDataBinding binding;
    public ViewModel viewModel;

    public abstract ViewModel getViewModel();

    public abstract void setupList();

    public abstract void bindData();

    public abstract int getLayoutId();

    public final ViewDataBinding getBinding() {
        return this.binding;
    }

    public final ViewDataBinding getHolder() {
        return this.binding;
    }

    public final ViewModel requireViewModel() {
        if (this.viewModel == null) {
            this.viewModel = getViewModel();
        }
        return this.viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        requireViewModel();
        setupList();
        bindData();
    }
}
