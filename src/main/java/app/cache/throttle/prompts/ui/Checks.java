package app.cache.throttle.prompts.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.android.vrwctskyv.pgwctsccl.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public class Checks extends DialogFragment implements DialogInterface.OnClickListener {
    public static final Companion INSTANCE = new Companion();
    public final PublishSubject<Integer> choice = PublishSubject.create();

    public final void apply(Bundle args) {
        setArguments(args);
    }

    public final Observable<Integer> open(FragmentManager manager, String tag) {
        show(manager, tag);
        return choice;
    }

    public int message() {
        return R.string.consent_prompt;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(message())
                .setPositiveButton(android.R.string.ok, this)
                .setNegativeButton(android.R.string.cancel, this)
                .create();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        choice.onNext(which);
        choice.onComplete();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
    }

    public static final class Companion {
    }
}
