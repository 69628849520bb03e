package app.base.core.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

public abstract class AppConfig extends DialogFragment {
    public abstract ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public void onViewCreated(Bundle bundle) {
    }

    public int getPreferredHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public final ComponentActivity getOwner() {
        return requireActivity();
    }

    public final void setVisible(boolean cancelable) {
        setCancelable(cancelable);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ViewDataBinding binding = onCreateView(layoutInflater, viewGroup);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        onViewCreated(bundle);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, getPreferredHeight());
        }
    }
}
