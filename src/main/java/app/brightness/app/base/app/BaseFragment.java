package app.brightness.app.base.app;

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
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class BaseFragment extends Fragment {
    public ViewDataBinding binding;
    public BaseViewModel viewModel;

    public abstract BaseViewModel createViewModel();

    public abstract int getLayoutId();

    public abstract void onViewCreated();

    public final ViewDataBinding getBinding() {
        return binding;
    }

    public final BaseViewModel getModel() {
        return viewModel;
    }

    public final ViewModelStoreOwner createFactory() {
        return this;
    }

    public final FragmentActivity getHostActivity() {
        return requireActivity();
    }

    public final Context getHostContext() {
        return requireContext();
    }

    public final Context getLayoutContext() {
        return requireContext();
    }

    public final <I, O> ActivityResultLauncher<I> createToggleListener(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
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
        viewModel = createViewModel();
        onViewCreated();
    }
}
