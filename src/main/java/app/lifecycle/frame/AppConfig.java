package app.lifecycle.frame;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

// A dialog built from a data-binding layout; on dismissal it hands its result code to whoever showed it.
public abstract class AppConfig extends DialogFragment {
    public final PublishSubject<Integer> results = PublishSubject.create();
    public int resultCode;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public void onViewCreated(Bundle savedInstanceState) {
    }

    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public final void setResultCode(int code) {
        this.resultCode = code;
    }

    public final Observable<Integer> showForResult(FragmentManager manager, String tag) {
        setCancelable(false);
        show(manager, tag);
        return results.take(1);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = onCreateView(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, getHeight());
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        results.onNext(resultCode);
    }
}
