package app.main.feature.sheet.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.android.vrwctskyv.pgwctsccl.R;

import lang.core.fn.Producer;

// Asks whether to go on reviewing the marked items or to leave
public final class ActionDialog extends DialogFragment {
    public Producer action;
    public Producer closeAction;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.sheet_dialog_message)
                .setPositiveButton(R.string.sheet_dialog_review, (dialog, which) -> action.get())
                .setNegativeButton(R.string.sheet_dialog_leave, (dialog, which) -> closeAction.get())
                .create();
    }
}
