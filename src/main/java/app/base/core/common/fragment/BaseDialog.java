package app.base.core.common.fragment;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

public abstract class BaseDialog extends DialogFragment {
    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public Drawable getBackground() {
        return null;
    }

    public int getSubtitleRes() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int getTitleRes() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public final void close() {
        dismissAllowingStateLoss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = onCreateView(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            window.setLayout(getSubtitleRes(), getTitleRes());
            Drawable background = getBackground();
            if (background != null) {
                window.setBackgroundDrawable(background);
            }
        }
    }
}
