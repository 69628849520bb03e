package app.commerce.app.tracker.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseFragment extends Fragment {
    public ViewDataBinding screen;
    public AbstractLoader viewModel;
    public Bundle savedState;

    public abstract AbstractLoader createViewModel();

    public abstract int getLayoutId();

    public void setupView() {
    }

    public void onRestoreState() {
    }

    public final ViewDataBinding getScreen() {
        return screen;
    }

    public final AbstractLoader getViewModel() {
        return viewModel;
    }

    public final FragmentActivity createFactory() {
        return requireActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState = savedInstanceState != null ? savedInstanceState : getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        screen = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        screen.setLifecycleOwner(getViewLifecycleOwner());
        return screen.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = createViewModel();
        setupView();
        onRestoreState();
    }
}
