package app.commerce.base.screen.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.commerce.checkout.binding.Binding;

// A list page: its content is drawn again each time its view model changes
public abstract class BaseFragment extends Fragment {
    public Binding binding;
    public BaseViewModel viewModel;

    public abstract int getLayoutResId();

    public abstract BaseViewModel createViewModel();

    public abstract void setupList();

    public abstract void updateContent();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(getLayoutResId(), container, false);
        binding = new Binding(root);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = createViewModel();
        setupList();
        viewModel.changed.observe(getViewLifecycleOwner(), changed -> updateContent());
    }

    public final Binding getBinding() {
        return binding;
    }

    public final BaseViewModel getViewModel() {
        return viewModel;
    }

    public final FragmentManager getPageManager() {
        return getChildFragmentManager();
    }
}
