package app.framework.core.base.dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

public abstract class BaseDialog extends DialogFragment {

    public final CoroutineScope show(FragmentActivity host, String tag) {
        show(host.getSupportFragmentManager(), tag);
        return LifecycleOwnerKt.getLifecycleScope(host);
    }
}
