package app.core.ui.component.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class BaseBindingFragment extends Fragment {
    public ViewDataBinding binding;

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract BaseViewModel provideViewModel();

    public abstract void initView();

    public void initData() {
    }

    public void initListener() {
    }

    public void initObserver() {
    }

    public void onReady() {
    }

    public void onPageResume() {
    }

    public final ViewDataBinding getBinding() {
        return binding;
    }

    public final Context getPageContext() {
        return requireContext();
    }

    public final ViewModelStoreOwner getViewModelStoreOwner() {
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        provideViewModel();
        initView();
        initListener();
        initObserver();
        initData();
        onReady();
    }

    @Override
    public void onResume() {
        super.onResume();
        onPageResume();
    }
}
