package platform.ui.pages;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import platform.host.Screen;

public abstract class BaseFragment extends Fragment {
    public final Screen getScreen() {
        FragmentActivity activity = getActivity();
        return activity == null ? null : new Screen(activity);
    }
}
