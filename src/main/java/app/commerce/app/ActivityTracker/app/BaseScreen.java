package app.commerce.app.ActivityTracker.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.commerce.checkout.databinding.ScreenBinding;

public abstract class BaseScreen extends Fragment {
    public ScreenBinding binding;
    public BaseViewModel viewModel;

    public abstract int getLayoutId();

    public abstract BaseViewModel getResult();

    public abstract void onViewCreated();

    public abstract void onRelease();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(getLayoutId(), container, false);
        binding = new ScreenBinding(root);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = getResult();
        onViewCreated();
    }

    @Override
    public void onDestroyView() {
        onRelease();
        super.onDestroyView();
    }

    public Object getBinding() {
        return binding;
    }

    public BaseViewModel getViewModel() {
        return viewModel;
    }

    public final BaseViewModel getStep() {
        return viewModel;
    }

    public final FragmentActivity getActivityOrNull() {
        return getActivity();
    }

    public final ComponentActivity getTracker() {
        return getActivity();
    }

    public final Context getScreenContext() {
        return requireContext();
    }
}
