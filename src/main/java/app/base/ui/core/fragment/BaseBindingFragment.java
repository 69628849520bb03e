package app.base.ui.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

public abstract class BaseBindingFragment extends Fragment {
    public ViewDataBinding binding;
    public ScreenPlaceholder placeholder;

    public abstract ScreenPlaceholder createPlaceholder();

    public abstract ViewDataBinding createView(LayoutInflater inflater, ViewGroup viewGroup);

    public abstract void initView();

    public abstract void onViewCreated();

    public abstract void onRelease();

    public final ViewDataBinding getBinding() {
        return binding;
    }

    public final LifecycleOwner getLifecycleOwner() {
        return getViewLifecycleOwner();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        placeholder = createPlaceholder();
        binding = createView(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        onViewCreated();
    }

    @Override
    public void onDestroyView() {
        onRelease();
        super.onDestroyView();
    }
}
