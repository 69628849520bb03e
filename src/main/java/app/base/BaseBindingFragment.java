package app.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

public abstract class BaseBindingFragment extends Fragment {
    public ViewDataBinding binding;
    public BaseViewModel viewModel;

    public abstract BaseViewModel create();

    public abstract int getLayoutId();

    public abstract void onViewReady();

    public void onDismiss() {
    }

    public final ViewDataBinding getBinding() {
        return binding;
    }

    public final Context getHostContext() {
        return requireContext();
    }

    public final Context requireHostContext() {
        return requireContext();
    }

    public final FragmentActivity addOwnership() {
        return requireActivity();
    }

    public final ViewModelStore getModelStore() {
        return getViewModelStore();
    }

    public final <I, O> ActivityResultLauncher<I> of(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return registerForActivityResult(contract, callback);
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
        viewModel = create();
        onViewReady();
    }

    @Override
    public void onStop() {
        super.onStop();
        onDismiss();
    }
}
