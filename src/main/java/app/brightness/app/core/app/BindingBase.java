package app.brightness.app.core.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

// A data-binding screen with its view model: binds its views, then observes its data; releases it with the views.
public abstract class BindingBase<VM extends BaseViewModel, B extends ViewDataBinding> extends Fragment {
    public B binding;
    public VM holder;

    public abstract BaseViewModel createViewModel();

    public abstract void bindViews();

    public abstract void releaseData();

    public abstract int getLayoutId();

    public void observeData() {
    }

    public final B getBinding() {
        return binding;
    }

    public final VM getHolder() {
        return holder;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        holder = (VM) createViewModel();
        bindViews();
        observeData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseData();
    }
}
