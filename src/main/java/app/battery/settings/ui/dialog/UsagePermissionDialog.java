package app.battery.settings.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import app.framework.core.base.dialog.BaseDialog;

public final class UsagePermissionDialog extends BaseDialog {
    public static final Companion Companion = new Companion();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString("title"))
                .setMessage(args.getString("message"))
                .setPositiveButton(args.getString("button"), null)
                .create();
    }

    public static final class Companion {
        public final BaseDialog newInstance(String title, String message, String button) {
            UsagePermissionDialog dialog = new UsagePermissionDialog();
            Bundle args = new Bundle();
            args.putString("title", title);
            args.putString("message", message);
            args.putString("button", button);
            dialog.setArguments(args);
            return dialog;
        }
    }
}
