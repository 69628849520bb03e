package app.auth.session.callback.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.android.vrwctskyv.pgwctsccl.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class FallbackPromptDialog extends DialogFragment {
    public static final Companion Companion = new Companion();
    public final PublishSubject<Integer> answers = PublishSubject.create();

    public final Observable<Integer> showForResult(FragmentManager manager, String tag) {
        setCancelable(false);
        show(manager, tag);
        return answers.take(1);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogInterface.OnClickListener listener = (dialog, which) -> answers.onNext(which);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        
        return builder.setMessage(R.string.auth_prompt_message)
                .setPositiveButton(R.string.auth_prompt_agree, listener)
                .setNegativeButton(R.string.auth_prompt_decline, listener)
                .create();
    }

    public static final class Companion {
    }
}
