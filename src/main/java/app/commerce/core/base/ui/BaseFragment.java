package app.commerce.core.base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.android.app.main.R;

import app.commerce.checkout.databinding.AppConfigBinding;

public abstract class BaseFragment extends Fragment {
    public Object binding;
    public BaseViewModel viewModel;

    public abstract int getLayoutId();

    public abstract BaseViewModel createViewModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(getLayoutId(), container, false);
        if (getLayoutId() == R.layout.fragment_state) {
            binding = new AppConfigBinding(root);
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = createViewModel();
        onCreate();
        onViewCreated();
    }

    public void onCreate() {
    }

    public void onViewCreated() {
    }

    public final Object getBinding() {
        return binding;
    }

    public final BaseViewModel getFactory() {
        return viewModel;
    }
}
