package app.animation.core.base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class BaseBindingFragment extends Fragment {
    public Object binding;

    public abstract int getLayoutId();

    public abstract Object createBinding(View root);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(getLayoutId(), container, false);
        binding = createBinding(root);
        return root;
    }

    public final Object getBinding() {
        return binding;
    }
}
