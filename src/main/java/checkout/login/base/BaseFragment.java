package checkout.login.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import checkout.base.ActivityTracker;

public abstract class BaseFragment extends Fragment {
    public final ActivityTracker getHostActivity() {
        FragmentActivity activity = getActivity();
        return activity == null ? null : new ActivityTracker(activity);
    }
}
