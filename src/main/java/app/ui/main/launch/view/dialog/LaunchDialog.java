package app.ui.main.launch.view.dialog;

import androidx.fragment.app.DialogFragment;

public class LaunchDialog extends DialogFragment {
}
