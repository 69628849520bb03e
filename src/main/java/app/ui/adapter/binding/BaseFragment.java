package app.ui.adapter.binding;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    public abstract int getThemeRes();

    public abstract View createView(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int themeRes = getThemeRes();
        if (themeRes != 0) {
            inflater = inflater.cloneInContext(new ContextThemeWrapper(requireContext(), themeRes));
        }
        return createView(inflater, container);
    }
}
