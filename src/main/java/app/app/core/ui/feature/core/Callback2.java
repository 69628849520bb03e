package app.app.core.ui.feature.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.app.core.app.TaskModel;
import app.app.core.shared.CountdownTask;

public class Callback2 extends Fragment {
    public static final Companion Companion = new Companion();
    public CountdownTask binding;
    public final TaskModel task = new TaskModel();

    public final TaskModel load() {
        return task;
    }

    public final Object getBinding() {
        return binding;
    }

    public final FragmentActivity getHostActivity() {
        return getActivity();
    }

    public static final class Companion {
    }
}
